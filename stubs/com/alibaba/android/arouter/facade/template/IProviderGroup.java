/*
 * Stand-in for the router com.alibaba:arouter-api: the real one finds its route files only by scanning an
 * APK's dex files or through a Gradle plugin. Written from this project's calls; the route files themselves
 * are made by the real arouter-compiler from @Route (see pom.xml).
 */
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/** A module's services, by the name of the interface they serve. */
public interface IProviderGroup {
    void loadInto(Map<String, RouteMeta> providers);
}
