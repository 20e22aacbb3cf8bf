/*
 * Starts the app's third-party SDKs once per process when Android creates the Application. In
 * onCreate, after super.onCreate, it sets up AppLog, then Umeng statistics, the WebView data
 * directory, Stetho on debuggable builds and Fresco, and last the TopOn ad SDK with the id and key
 * from Config. All of this runs on the main thread before any activity starts.
 */
package com.yy.yy;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.bytedance.embedapplog.AppLog;
import com.bytedance.embedapplog.InitConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.stetho.Stetho;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.yy.util.DebugUtil;

public class SdkApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        Log.i("SDK","SDK Application is attachBaseContext!");
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //穿山甲SDK
        DebugUtil.IS_DEBUG = true;
        // The debug flag is set to true just above, so the Umeng log switch further down reads
        // true.
        InitConfig config = new InitConfig(Config.JL_APP_ID, Config.CHANNEL_NAME);
        config.setUriConfig(0);
        config.setEnablePlay(true);
        AppLog.setEnableLog(true);//打开log
        AppLog.init(getApplicationContext(), config);

        // 友盟统计初始化
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        // Because of that earlier assignment, Umeng logging is on in every build.
        UMConfigure.setLogEnabled(DebugUtil.IS_DEBUG);
        // 日志加密
        UMConfigure.setEncryptEnabled(true);
        // 设置游戏场景
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        // From Android 9 several processes cannot share one WebView data directory, so each
        // process other than the main one gets its own suffix. The main process, named after the
        // package, keeps the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // Stetho: chrome://inspect/#devices
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Stetho.initializeWithDefaults(getApplicationContext());
        }

        // Fresco
        Fresco.initialize(getApplicationContext());

        // Network logging and the integration check run before init and are not limited to debug
        // builds.
        ATSDK.setNetworkLogDebug(true);
        ATSDK.integrationChecking(getApplicationContext());//检测广告是否接入完成
        ATSDK.init(this, Config.appid,Config.appKey );//TopOn初始化，其中appid、appkey为在TopOn平台创建广告位后在【SDK接入设置】页面获取的appid和appkey，参数不可为空。

    }

}
