package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Takes WeChat's answers and requests and hands each on to the rest of the app as a broadcast
 * within the app, whose extras are what toBundle writes. Shows nothing and finishes at once.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Receivers tell an answer from a request only by these actions. The extras are whatever
     * toBundle of that request or answer type wrote.
     */
    public static final String ACTION_RESP = "io.dcloud.feature.payment.weixin.RESP";
    public static final String ACTION_REQ = "io.dcloud.feature.payment.weixin.REQ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An intent that is not WeChat's answer is refused here and hands nothing on.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        // The activity finishes whether or not handleIntent accepted the intent, so a refused
        // intent leaves no screen either.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        handOn(ACTION_REQ, bundle);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        handOn(ACTION_RESP, bundle);
    }

    private void handOn(String action, Bundle bundle) {
        // setPackage limits delivery to receivers in this app's package, so other apps registered
        // for the action do not get the extras.
        sendBroadcast(new Intent(action).setPackage(getPackageName()).putExtras(bundle));
    }
}
