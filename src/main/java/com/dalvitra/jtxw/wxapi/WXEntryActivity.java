/*
 * Declares an activity that adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.dalvitra.jtxw.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
