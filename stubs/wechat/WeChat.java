package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for WeChat, which can't run here; its sign-in and pay are services that are not
 * rebuilt. It answers the app as WeChat does: the OpenSDK's own channel builds the intent for the
 * app's activity from WeChat's package, WeChat's token is added, and the activity that the intent
 * names is started. Its pay answer is unpaid unless a test's own call passes another errCode.
 */
public final class WeChat {
    private WeChat() {
    }

    public static Activity login(String code, String state) throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        return answer(resp, ".wxapi.WXEntryActivity");
    }

    public static Activity pay(String prepayId) throws Exception {
        return pay(prepayId, BaseResp.ErrCode.ERR_USER_CANCEL);
    }

    public static Activity pay(String prepayId, int errCode) throws Exception {
        PayResp resp = new PayResp();
        resp.prepayId = prepayId;
        resp.errCode = errCode;
        return answer(resp, ".wxapi.WXPayEntryActivity");
    }

    // WeChat's own request: it asks the app for a message to share.
    public static Activity askForMessage(String transaction) throws Exception {
        GetMessageFromWX.Req req = new GetMessageFromWX.Req();
        req.transaction = transaction;
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return send(bundle, ".wxapi.WXEntryActivity");
    }

    private static Activity answer(BaseResp resp, String activity) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return send(bundle, activity);
    }

    private static Activity send(Bundle bundle, String activity) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = args.targetPkgName + activity;
        args.bundle = bundle;
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
            }
        }, args);
        // Robolectric hands back the same intent object for each send: copy it first.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(target, intent).create().get();
    }
}
