package io.dcloud.feature.oauth.weixin;

/** Stands in for the DCloud SDK's WeChat sign-in callback activity. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
