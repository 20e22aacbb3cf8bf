/*
 * Robolectric tests that check the app's Application startup through log lines, SDK status calls
 * and a hidden WebView field: each SDK is set up from Config, each non-main process gets its own
 * WebView folder, and Stetho starts only when the build is debuggable.
 */
package com.yy.yy;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.webkit.WebViewFactory;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.stetho.inspector.elements.android.ActivityTracker;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SdkApplicationTest {

    @Test
    public void startSetsUpEachSdkFromConfig() {
        assertTrue(logged("SDK", "SDK Application is attachBaseContext!"));
        // This matches the stub AppLog line exactly, so uriConfig 0 and enablePlay true were set,
        // and logging was enabled before init.
        assertTrue(logged("AppLog", "init " + Config.JL_APP_ID + " " + Config.CHANNEL_NAME + " 0 true"));
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
        assertTrue(UMConfigure.isDebugLog());
        // This is false here but true in the debuggable test, so Stetho stays off in the default
        // build.
        assertFalse(ActivityTracker.get().endTracking());
        assertTrue(Fresco.hasBeenInitialized());
        assertTrue(logged("anythink", "init appid=" + Config.appid));
    }

    @Test
    public void otherProcessGetsItsOwnWebViewFolder() {
        assertNull(webViewSuffix());
        // Robolectric already ran onCreate as the main process; calling it again under a renamed
        // process sets the suffix to the full process name.
        ShadowApplication.setProcessName("com.yy.yy:remote");
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("com.yy.yy:remote", webViewSuffix());
    }

    @Test
    public void debuggableBuildStartsStetho() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(ActivityTracker.get().endTracking());
    }

    private static String webViewSuffix() {
        return ReflectionHelpers.callStaticMethod(WebViewFactory.class, "getDataDirectorySuffix");
    }

    /**
     * The message must match exactly, in any entry under the tag.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }
}
