/*
 * Robolectric tests check that starting MyApplication runs the SDK init with a successful
 * callback, and that getProcessName looks up the current process by its pid.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startInitsSdks() {
        assertTrue(app instanceof MyApplication);
        // Robolectric has already created the application before the test runs, and the stubbed
        // init reports success synchronously, so the DEBUG "suceess" entry under tag SDKInit must
        // already be in ShadowLog.
        assertTrue(ShadowLog.getLogsForTag("SDKInit").stream()
                .anyMatch(l -> l.type == Log.DEBUG && l.msg.equals("suceess")));
    }

    @Test
    public void processName() {
        assertEquals(app.getApplicationInfo().processName, MyApplication.getProcessName(app));
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo();
        // A pid one above ours can never match the current process.
        other.pid = android.os.Process.myPid() + 1;
        other.processName = "other";
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // With this single non-matching entry as the whole process list, getProcessName is
        // expected to return null rather than a fallback name.
        shadowOf(am).setProcesses(Collections.singletonList(other));
        assertNull(MyApplication.getProcessName(app));
    }
}
