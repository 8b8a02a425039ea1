/*
 * Creates startup components in dependency order. discoverInitializers takes the classes named in
 * a metadata Bundle whose value matches a string resource and that implement InstallManager, then
 * calls initialize for each of them. initialize builds a component's dependencies first,
 * depth-first, and caches each result per class in initialized. getInstance returns one shared
 * instance created under LOCK.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.lorvolin.apps.R;
import com.google.android.gms.internal.measurement.q6_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object LOCK = new Object();

    /**
     * Volatile so the unlocked first check in getInstance never sees a partly built instance.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet initializers;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        super();
        // Kept as the application context because the single instance outlives whatever context
        // first created it.
        this.appContext = context.getApplicationContext();
        this.initializers = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    /**
     * Works depth-first. initializing holds the classes on the current dependency path, and a class
     * that appears twice on the path is a cycle. A cached class returns the same object again.
     */
    public final Object initialize(Class clazz, HashSet initializing) {
        HashMap results = initialized;
        boolean tracing = a.a_2.p();

        try {
            if (tracing) {
                Trace.beginSection(a.a_2.y(clazz.getSimpleName()));
            }
            // Example: if A lists B and B lists A, initialize(A) adds A and recurses into B. B
            // adds itself and recurses into A, finds A already on the path, and throws.
            if (initializing.contains(clazz)) {
                throw new IllegalStateException(
                        "Cannot initialize " + clazz.getName() + ". Cycle detected.");
            } else if (!results.containsKey(clazz)) {
                initializing.add(clazz);
                try {
                    // Needs a no-argument constructor. Any Throwable in this block, including a
                    // cycle found deeper down, is rethrown wrapped in q6_2.
                    InstallManager initializer =
                            (InstallManager)
                                    clazz.getDeclaredConstructor()
                                            .newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            // Dependencies are built before create runs, so each one is already in
                            // results by the time create is called.
                            if (!results.containsKey(dependency)) {
                                this.initialize(dependency, initializing);
                            }
                        }
                    }
                    Object component = initializer.create(this.appContext);
                    initializing.remove(clazz);
                    results.put(clazz, component);
                    return component;
                } catch (Throwable cause) {
                    throw new q6_2(cause);
                }
            } else {
                return results.get(clazz);
            }
        } finally {
            Trace.endSection();
        }
    }

    public final void discoverInitializers(Bundle metadata) {
        final var text = appContext.getString(R.string.androidx_startup);
        // A null bundle discovers and starts nothing.
        if (metadata != null) {
            try {
                HashSet<Class<?>> discovered = initializers;
                Iterator keys = metadata.keySet().iterator();

                // keys whose value equals the startup marker name initializer classes
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    if (text.equals(metadata.getString(key, null))) {
                        // An unknown class name throws ClassNotFoundException, which is wrapped in
                        // q6_2; a loadable class that does not implement InstallManager is
                        // skipped.
                        Class candidate = Class.forName(key);
                        if (InstallManager.class.isAssignableFrom(candidate)) {
                            discovered.add(candidate);
                        }
                    }
                }

                // One path set serves every root. Each successful initialize removes its class
                // again, so the set is empty when the next root starts.
                HashSet<Class<?>> visiting = new HashSet<>();
                Iterator pending = discovered.iterator();

                while (pending.hasNext()) {
                    Class next = (Class) pending.next();
                    initialize(next, visiting);
                }

            } catch (ClassNotFoundException e) {
                throw new q6_2(e);
            }
        }
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }
}
