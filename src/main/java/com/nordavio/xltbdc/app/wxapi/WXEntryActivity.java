package com.nordavio.xltbdc.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
