/*
 * Creates app-wide components listed in a metadata bundle. A lazily created singleton scans the
 * bundle for Initializer classes, then calls initialize once for each one. initialize creates the
 * class's dependencies first and caches every result in initialized. A set of classes still in
 * progress, shared across one scan, detects dependency cycles.
 */
package app.startup2;

import L7.c_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object lock = new Object();

    public static volatile AppInitializer instance;

    public final Context context;

    /** Initializer classes found in the metadata bundle. */
    public final HashSet discovered;

    /** Results of the initializers run so far, keyed by initializer class. */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void initializeFromMetadata(Bundle bundle) {
        // Metadata entries whose value equals this string name initializer classes.
        String string = this.context.getString(2131886109);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    // A key whose value is missing or not a string gives null, and the equals
                    // check is false, so the key is skipped.
                    if (string.equals(bundle.getString(key, null))) {
                        Class<?> componentClass = Class.forName(key);
                        // Loaded classes that do not implement Initializer are left out; a key
                        // that names no loadable class ends the scan, with the exception wrapped
                        // in L7.c_2.
                        if (Initializer.class.isAssignableFrom(componentClass)) {
                            this.discovered.add(componentClass);
                        }
                    }
                }
                // HashSet iteration order is not fixed, so the top-level order can vary, but
                // dependencies still run before the classes that need them.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initialize((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new c_2(e);
            }
        }
    }

    public final Object initialize(Class cls, HashSet initializing) {
        try {
            if (S6.b_2.F()) {
                Trace.beginSection(cls.getSimpleName());
            }
            // If A depends on B and B depends on A: A enters the set, then B enters, then B's
            // dependency A is found in progress and this throws.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize ".concat(cls.getName()).concat(". Cycle detected."));
            }
            HashMap map = this.initialized;
            if (!map.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Needs a no-argument constructor. Reflection errors, create failures and
                    // failures from nested calls are caught and wrapped in L7.c_2, once at each
                    // level.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!map.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    Object result = initializer.create(this.context);
                    initializing.remove(cls);
                    map.put(cls, result);
                } catch (Throwable th) {
                    throw new c_2(th);
                }
            }
            // Returns the cached result, which is null if create returned null.
            return map.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
