package com.selleria.libbasecoreui.constants;

/**
 * The running app's build values, filled from its BuildConfig when the app starts.
 */
public class AppConfigInfo {
    public static String APPLICATION_ID;
    public static String APP_NAME;
    public static int VERSION_CODE;
    public static String VERSION_NAME;
    public static boolean APP_DEBUG;
    public static String CHANNEL;
}
