/*
 * Empty subclass; all callback behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.obsarix.xiaob.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
