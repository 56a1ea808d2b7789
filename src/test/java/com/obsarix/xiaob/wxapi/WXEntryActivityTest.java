package com.obsarix.xiaob.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wechat.WeChat;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Reads Robolectric's record of broadcasts sent from the application, in the order they were
     * sent.
     */
    private static List<Intent> handedOn() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    @Test
    public void loginAnswerIsHandedOnWithCodeAndState() throws Exception {
        Activity activity = WeChat.login("c0de", "st4te");

        assertTrue(activity.isFinishing());
        // Exactly one broadcast: the activity hands the answer on once and then finishes.
        assertEquals(1, handedOn().size());
        assertEquals(AbsWXCallbackActivity.ACTION_RESP, handedOn().get(0).getAction());
        SendAuth.Resp resp = new SendAuth.Resp(handedOn().get(0).getExtras());
        assertEquals("c0de", resp.code);
        assertEquals("st4te", resp.state);
    }

    @Test
    public void weChatRequestIsHandedOnAsRequest() throws Exception {
        WeChat.askForMessage("tx-9");

        // A request from WeChat goes out under ACTION_REQ, not ACTION_RESP.
        assertEquals(AbsWXCallbackActivity.ACTION_REQ, handedOn().get(0).getAction());
        assertEquals("tx-9", new GetMessageFromWX.Req(handedOn().get(0).getExtras()).transaction);
    }

    @Test
    public void paidAnswerIsHandedOnWithPrepayId() throws Exception {
        Activity activity = WeChat.pay("prepay-7", 0);

        assertTrue(activity instanceof WXPayEntryActivity);
        assertTrue(activity.isFinishing());
        PayResp resp = new PayResp(handedOn().get(0).getExtras());
        assertEquals(0, resp.errCode);
        assertEquals("prepay-7", resp.prepayId);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // Only a command type is set, with no WeChat token or sender, so handleIntent refuses it
        // and nothing is broadcast.
        Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
        assertTrue(handedOn().isEmpty());
    }
}
