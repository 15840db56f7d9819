/*
 * Adds nothing of its own, so every behavior is inherited from AbsWXCallbackActivity.
 */
package uni.zhongwo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
