/*
 * Holds static settings for the ad, analytics and game SDKs, read by SdkApplication at startup for
 * the ad app id and key and for the AppLog id and channel. It also holds per-format placement id
 * arrays, game and channel identifiers, and mutable display values.
 */
package com.yy.yy;

public class Config {

    public static final String appid ="YOUR_TOPON_APP_ID";
    public static final String appKey = "YOUR_TOPON_APP_KEY";
    /**
     * Not final, so any code can change it at runtime; it starts false.
     */
    public static boolean isShowAd = false;
    /**
     * Each per-format array holds four ids, so an index into any of them must stay within 0 to 3.
     */
    public static final String[] SPLASH_POS_ID = new String[]{"b5ec1eede29579","b5ec1f2ca542b3","b5ec1f39e4c918", "b5ec1f3f55389b"};//开屏ID
    public static final String[] BANNER_POS_ID = new String[]{"b5ec1eed2d554e","b5ec1f2b5007db","b5ec1f390edfb4", "b5ec1f40169c08"};//Banner广告ID
    public static final String[] INTERSTITIAL = new String[]{"b5ec1f35d2bfac","b5ec1f370c6424","b5ec1f3add6d5b", "b5ec1f40ccdf39"};//插屏ID
    public static final String[] REWARD_VIDEO = new String[]{"b5ec1eefc32b8b","b5ec1f3807df93","b5ec1f3bd46cfb", "b5ec1f41a9fc7f"};//视频ID
    public static final String[] Native_VIDEO = new String[]{"b5ed70a1360956","b5ed70a2032d21","b5ed70a2a6f218", "b5ed70a34135bc"};//信息流ID
    //穿山甲广告
    public static String JL_APP_ID = "YOUR_JL_APP_ID";
    /**
     * Passed with JL_APP_ID to the AppLog InitConfig.
     */
    public static String CHANNEL_NAME = "TopOn";
    public static final String GAME_ID = "10094";//游戏ID
    public static final String CHANNEL_ID = "1006";//渠道ID
    public static String VERSION = "4";// 版本
    public static int screenOrientation = 1;/* 横竖屏 */
    public static int banner_position = 12;/* 位置 */

}
