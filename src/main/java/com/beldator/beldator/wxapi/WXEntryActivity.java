/*
 * Declares no members, so all of its behavior comes from the imported callback base activity.
 */
package com.beldator.beldator.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
