// Stand-in for Bytedance's AppLog SDK: it sends nothing, it logs its config.
package com.bytedance.embedapplog;

import android.content.Context;
import android.util.Log;

public class AppLog {

    private static boolean enableLog;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    /**
     * Only logs, unlike real init, and only if enabled.
     */
    public static void init(Context context, InitConfig config) {
        if (enableLog) {
            Log.i("AppLog", "init " + config.appId + " " + config.channel + " " + config.uriConfig + " " + config.enablePlay);
        }
    }
}
