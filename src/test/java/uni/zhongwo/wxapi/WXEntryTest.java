/*
 * Checks that WeChat login and pay replies, packed the way WeChat sends them, reach the app
 * through the two entry activities. Each test builds a reply, reply() bundles it into an intent
 * aimed at the entry class and starts that activity under Robolectric, then the test reads the
 * shared static field the callback base class fills.
 */
package uni.zhongwo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    /** Sends the reply as WeChat does, opens the entry with it and returns what the app was handed. */
    private static BaseResp reply(Class<? extends Activity> entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // Robolectric records the started intent instead of launching it, so the entry activity is
        // built from that intent; setup() runs create, start and resume before the field is read.
        Robolectric.buildActivity(entry, shadowOf(app).getNextStartedActivity()).setup();
        // The field is static and outlives each test, so it is read at once after this reply's
        // activity runs.
        return AbsWXCallbackActivity.resp;
    }

    @Test
    public void loginReplyReachesTheApp() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "code-1";
        // The cast fails with ClassCastException if a reply of another type was stored.
        assertEquals("code-1", ((SendAuth.Resp) reply(WXEntryActivity.class, login)).code);
    }

    @Test
    public void payResultReachesTheApp() {
        PayResp pay = new PayResp();
        // A cancel code differs from the default zero, so a pass shows the value really travelled.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, reply(WXPayEntryActivity.class, pay).errCode);
    }
}
