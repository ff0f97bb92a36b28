/*
 * Stand-in for the router com.alibaba:arouter-api: the real one finds its route files only by scanning an
 * APK's dex files or through a Gradle plugin. Written from this project's calls; the route files themselves
 * are made by the real arouter-compiler from @Route (see pom.xml).
 */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

/** A service that the router creates once and hands out by its interface. */
public interface IProvider {
    void init(Context context);
}
