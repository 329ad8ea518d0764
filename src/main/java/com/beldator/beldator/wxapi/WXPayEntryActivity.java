/*
 * Adds no code of its own; all of its behavior is inherited from the imported payment callback
 * activity.
 */
package com.beldator.beldator.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
