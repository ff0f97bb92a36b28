/*
 * Stand-in for the router com.alibaba:arouter-api: the real one finds its route files only by scanning an
 * APK's dex files or through a Gradle plugin. Written from this project's calls; the route files themselves
 * are made by the real arouter-compiler from @Route (see pom.xml).
 */
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/** The routes of one group (the first part of their paths), by path. */
public interface IRouteGroup {
    void loadInto(Map<String, RouteMeta> atlas);
}
