/*
 * Declares a callback activity whose behavior is entirely inherited from its base class.
 */
package com.syviren.kafei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
