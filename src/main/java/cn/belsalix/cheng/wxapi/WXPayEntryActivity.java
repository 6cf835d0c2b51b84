/*
 * An empty subclass, so all of its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package cn.belsalix.cheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
