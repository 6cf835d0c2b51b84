/*
 * An empty subclass, so all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package cn.belsalix.cheng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
