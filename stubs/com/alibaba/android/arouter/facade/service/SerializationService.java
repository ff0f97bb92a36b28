/*
 * Stand-in for the router com.alibaba:arouter-api: the real one finds its route files only by scanning an
 * APK's dex files or through a Gradle plugin. Written from this project's calls; the route files themselves
 * are made by the real arouter-compiler from @Route (see pom.xml).
 */
package com.alibaba.android.arouter.facade.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Turns object extras to and from text; the app registers none, so the router hands out null. */
public interface SerializationService extends IProvider {
}
