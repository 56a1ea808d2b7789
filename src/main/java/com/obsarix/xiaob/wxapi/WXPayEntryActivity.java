/*
 * Empty subclass; all payment callback behavior comes from AbsWXPayCallbackActivity.
 */
package com.obsarix.xiaob.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
