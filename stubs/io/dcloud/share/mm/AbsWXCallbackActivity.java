// DCloud SDK stand-in.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity{
}
