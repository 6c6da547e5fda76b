/*
 * Declares an activity that adds no members, inheriting everything from AbsWXCallbackActivity.
 */
package io.teltarex.H578CB895.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
