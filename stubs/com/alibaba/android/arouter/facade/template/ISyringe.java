/*
 * Stand-in for the router com.alibaba:arouter-api: the real one finds its route files only by scanning an
 * APK's dex files or through a Gradle plugin. Written from this project's calls; the route files themselves
 * are made by the real arouter-compiler from @Route (see pom.xml).
 */
package com.alibaba.android.arouter.facade.template;

/** Fills a page's fields from its extras; written as `<Page>$$ARouter$$Autowired`. */
public interface ISyringe {
    void inject(Object target);
}
