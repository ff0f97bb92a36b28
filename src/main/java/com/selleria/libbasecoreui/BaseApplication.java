package com.selleria.libbasecoreui;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.selleria.lib_data.database.DaoUtils;
import com.selleria.libbasecoreui.greendao.manager.ChuandaDaoManager;
import com.tencent.mmkv.MMKV;
import com.zenvatro.lib_juhe_ad.AdShowUtils;

/**
 * Starts what the pages use: initNormalSdk first, then initThirdSdk.
 */
public abstract class BaseApplication extends Application {
    /**
     * Base of the web pages' addresses (ConfigConstants.WEB_VIEW). No server is set for this build,
     * and nothing here opens those pages.
     */
    public static String BaseUrl = "";

    @Override
    public void onCreate() {
        super.onCreate();
        initNormalSdk();
        initThirdSdk();
    }

    public abstract boolean appIsDebug();

    public abstract String getChannel();

    /**
     * Storage, the database, the router, toasts and the magazine data.
     */
    public void initNormalSdk() {
        MMKV.initialize(this);
        DaoUtils.init(this);
        ARouter.init(this);
        Utils.init(this);
        ChuandaDaoManager.getInstance().init(this);
    }

    /**
     * The ads.
     */
    public void initThirdSdk() {
        AdShowUtils.getInstance().initAd(this);
    }
}
