/*
 * Adds nothing of its own, so every behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.zhongwo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
