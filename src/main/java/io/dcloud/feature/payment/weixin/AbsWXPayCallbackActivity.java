package io.dcloud.feature.payment.weixin;

/**
 * The pay result (PayResp) is handed on as every answer is: errCode, prepayId, returnKey and
 * extData are all in what PayResp.toBundle writes.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
