// A plain stand-in for the app engine's WeChat Pay callback: the WeChat SDK tells a pay result from other replies.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
