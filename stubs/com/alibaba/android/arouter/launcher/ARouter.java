/*
 * Stand-in for the router com.alibaba:arouter-api: the real one finds its route files only by scanning an
 * APK's dex files or through a Gradle plugin. Written from this project's calls; the route files themselves
 * are made by the real arouter-compiler from @Route (see pom.xml).
 */
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

/**
 * Finds the route files in com.alibaba.android.arouter.routes on the class path, opens a path's page with
 * its extras, hands out services, and injects extras through a page's ISyringe.
 */
public final class ARouter {
    private static final String TAG = "ARouter";
    private static final String ROUTE_ROOT_PACKAGE = "com.alibaba.android.arouter.routes";
    private static final ARouter INSTANCE = new ARouter();
    private static Context sContext;
    private static final Map<String, Class<? extends IRouteGroup>> groupsIndex = new HashMap<>();
    private static final Map<String, RouteMeta> routes = new HashMap<>();
    private static final Map<String, RouteMeta> providersIndex = new HashMap<>();
    private static final Map<Class<?>, IProvider> providers = new HashMap<>();

    private ARouter() {
    }

    /**
     * Unlike the library, which sets up only on its first call, each call here clears every index
     * and loads the routes again. Only root and provider loaders are used, so interceptor files in
     * the package are created but ignored, and no interceptors run.
     */
    public static synchronized void init(Application application) {
        sContext = application;
        groupsIndex.clear();
        routes.clear();
        providersIndex.clear();
        providers.clear();
        try {
            for (String className : routeClasses(application.getClassLoader())) {
                Object loader = Class.forName(className, true, application.getClassLoader()).getConstructor().newInstance();
                if (loader instanceof IRouteRoot) {
                    ((IRouteRoot) loader).loadInto(groupsIndex);
                } else if (loader instanceof IProviderGroup) {
                    ((IProviderGroup) loader).loadInto(providersIndex);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("ARouter::Init failed", e);
        }
    }

    /** The classes in the routes package, from class folders and jars. */
    private static List<String> routeClasses(ClassLoader loader) throws Exception {
        String dir = ROUTE_ROOT_PACKAGE.replace('.', '/');
        List<String> result = new ArrayList<>();
        Enumeration<URL> urls = loader.getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] names = new File(url.toURI()).list();
                for (String name : names == null ? new String[0] : names) {
                    if (name.endsWith(".class")) {
                        result.add(ROUTE_ROOT_PACKAGE + "." + name.substring(0, name.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(dir + "/") && name.endsWith(".class") && name.indexOf('/', dir.length() + 1) < 0) {
                        result.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return result;
    }

    /**
     * This throws IllegalStateException, where the library throws its own InitException.
     */
    public static ARouter getInstance() {
        if (sContext == null) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Runs the target's `$$ARouter$$Autowired` class, where it has one. */
    public void inject(Object target) {
        try {
            Class<?> syringe = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired", true,
                    target.getClass().getClassLoader());
            ((ISyringe) syringe.getConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException e) {
            Log.d(TAG, "No extras to inject into " + target.getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The service registered for this interface, created once; null when none is. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T navigation(Class<? extends T> service) {
        RouteMeta meta = providersIndex.get(service.getName());
        if (meta == null) {
            return null;
        }
        IProvider provider = providers.get(meta.getDestination());
        if (provider == null) {
            try {
                provider = (IProvider) meta.getDestination().getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            provider.init(sContext);
            providers.put(meta.getDestination(), provider);
        }
        return (T) provider;
    }

    /** Starts the page of the postcard's path; from the application when no context is given. */
    public synchronized Object navigation(Context context, Postcard postcard) {
        RouteMeta meta = routes.get(postcard.getPath());
        if (meta == null) {
            String path = postcard.getPath();
            Class<? extends IRouteGroup> group = path.indexOf('/', 1) > 0
                    ? groupsIndex.remove(path.substring(1, path.indexOf('/', 1))) : null;
            if (group != null) {
                try {
                    group.getConstructor().newInstance().loadInto(routes);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                meta = routes.get(path);
            }
        }
        // An unknown path only logs a warning and returns null here. The library would also call
        // the navigation callback's onLost, or a registered DegradeService when there is no
        // callback.
        if (meta == null) {
            Log.w(TAG, "There is no route match the path [" + postcard.getPath() + "]");
            return null;
        }
        Context current = context == null ? sContext : context;
        Intent intent = new Intent(current, meta.getDestination()).putExtras(postcard.getExtras());
        if (!(current instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        current.startActivity(intent);
        return null;
    }
}
