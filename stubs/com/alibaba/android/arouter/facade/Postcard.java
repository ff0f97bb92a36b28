/*
 * Stand-in for the router com.alibaba:arouter-api: the real one finds its route files only by scanning an
 * APK's dex files or through a Gradle plugin. Written from this project's calls; the route files themselves
 * are made by the real arouter-compiler from @Route (see pom.xml).
 */
package com.alibaba.android.arouter.facade;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/** A path and the extras to open it with. */
public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    /** Opens the page of this path from the application; null, as it returns nothing for a page. */
    public Object navigation() {
        return ARouter.getInstance().navigation(null, this);
    }
}
