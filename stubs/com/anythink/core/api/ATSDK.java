// Stand-in for TopOn's ad SDK: it shows no ads and checks nothing, it logs its init.
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class ATSDK {

    private static boolean logDebug;

    public static void setNetworkLogDebug(boolean debug) {
        logDebug = debug;
    }

    public static void integrationChecking(Context context) {
    }

    /**
     * Starts nothing, unlike real SDK; success logs only after setNetworkLogDebug(true).
     */
    public static void init(Context context, String appId, String appKey) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            Log.e("anythink", "appid and appKey must not be empty");
        } else if (logDebug) {
            Log.i("anythink", "init appid=" + appId);
        }
    }
}
