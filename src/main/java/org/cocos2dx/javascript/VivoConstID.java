/*
 * Groups the app ID, analytics key, ad position IDs and switch ID as shared string constants, such
 * as the Umeng key read at application start.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    /**
     * These literal-initialised static finals are compile-time constants copied into each reader,
     * so changing one requires recompiling those classes.
     */
    public static final String AppId ="YOUR_VIVO_APP_ID";
    public static final String UmengId ="YOUR_UMENG_APP_KEY";

    public static final String SplashPosID ="YOUR_SPLASH_POS_ID";
    public static final String InstPosID ="";
    public static final String IconPosID ="YOUR_ICON_POS_ID";
    public static final String BannerPosID ="YOUR_BANNER_POS_ID";
    public static final String NativePosID ="YOUR_NATIVE_POS_ID";
    public static final String VideoPosID ="YOUR_VIDEO_POS_ID";
    public static final String MediaID ="YOUR_MEDIA_ID";

    public static final String SwitchID ="";
}
