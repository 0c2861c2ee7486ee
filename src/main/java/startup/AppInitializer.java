/*
 * Finds initializer classes listed in a metadata bundle and runs each one once, dependencies
 * first. discoverAndInitialize gathers every bundle key whose string value equals the
 * androidx_startup resource and whose class implements Initializer, then calls doInitialize for
 * each. doInitialize builds the class through its no-argument constructor, initializes its
 * dependencies recursively, and stores create()'s result in initialized, so a later request for
 * the same class returns early. A set shared across the recursion holds the classes in progress
 * and detects cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.drameno.musicwidgetauto.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashMap<Class<?>, Object> initialized;
    public final HashSet<Class<?>> initializing;

    /**
     * hashSet holds the chain being initialized; e.g. if A depends on B and B on A, A is added, B
     * is added, then B's dependency A is found in the set and a cycle is reported.
     */
    public final void doInitialize(Class<?> cls, HashSet<Class<?>> hashSet) {
        boolean traceEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                // Thrown outside the inner try, so for a top-level class it escapes as
                // IllegalStateException, while from a nested dependency call the caller's catch
                // wraps it in StartupException.
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (this.initialized.containsKey(cls)) {
                // The looked-up value is discarded; only the early return matters, so each class
                // is created once.
                this.initialized.get(cls);
                return;
            }
            hashSet.add(cls);
            try {
                // Each initializer needs a no-argument constructor reachable by reflection; any
                // failure there, in dependencies() or in create() is wrapped in StartupException.
                Initializer<?> initializer = (Initializer<?>) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator<Class<? extends Initializer<?>>> it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class<? extends Initializer<?>> dependency = it.next();
                        if (!this.initialized.containsKey(dependency)) {
                            doInitialize(dependency, hashSet);
                        }
                    }
                }
                this.initialized.put(cls, initializer.create(this.context));
                hashSet.remove(cls);
            } catch (Throwable th) {
                throw new StartupException(th);
            }
        } finally {
            Trace.endSection();
        }
    }

    public AppInitializer(Context context) {
        // The application context is kept, so an activity passed in is not held after
        // construction.
        this.context = context.getApplicationContext();
        this.initializing = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Only entries whose value equals this string count as initializers; other keys are
        // ignored, and a null bundle does nothing.
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet<Class<?>> hashSet = new HashSet<>();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        // A listed class that can't be loaded aborts discovery with
                        // StartupException; a loaded class that doesn't implement Initializer is
                        // skipped.
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.initializing.add(cls);
                        }
                    }
                }
                Iterator<Class<?>> it = this.initializing.iterator();
                while (it.hasNext()) {
                    doInitialize(it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
