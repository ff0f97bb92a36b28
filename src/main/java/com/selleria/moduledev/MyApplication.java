/*
 * Application subclass that supplies build constants to the base application: the debug flag, the
 * channel, and the app info copied into AppConfigInfo.
 */
package com.selleria.moduledev;

import com.selleria.libbasecoreui.BaseApplication;
import com.selleria.libbasecoreui.constants.AppConfigInfo;

public class MyApplication extends BaseApplication {
    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public void initNormalSdk() {
        super.initNormalSdk();
        // This runs after the base class's setup, so AppConfigInfo holds these values only once
        // initNormalSdk has been called, and code that reads it earlier misses them.
        initAppInfo();
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();

    }

    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;
    }

    private void initAppInfo() {
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.VERSION_NAME = BuildConfig.VERSION_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
    }
}
