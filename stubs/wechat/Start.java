package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, not a test: runs the app under Robolectric while the stand-in plays WeChat, which
 * answers a login and an unpaid payment; prints what the app handed on for each.
 * mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        WeChat.login("code-from-wechat", "state-42");
        WeChat.pay("wx-prepay-1");
        for (Intent handedOn : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            System.out.println(handedOn.getAction() + " " + handedOn.getExtras());
        }
    }
}
