/*
 * Creates Initializer components once each, in dependency order, for one application context.
 * getInstance returns a process-wide instance. discoverAndInitialize picks classes from a Bundle
 * whose values equal a string resource, then calls initialize on each of them. initialize
 * instantiates a class through its no-argument constructor, first creates any dependencies not yet
 * made, then stores the result of create in mCreated, so later calls return the cached object. A
 * set of classes still in progress, shared through the recursion, turns dependency cycles into an
 * IllegalStateException.
 */
package app.startup2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.x1_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ve.b_2;

public final class AppInitializer {
    /**
     * Volatile so that the unlocked null check in getInstance sees a fully constructed instance.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    /**
     * Maps each class to the object its create returned; once a class is present, it is never
     * created again.
     */
    public final HashMap mCreated;
    /**
     * Holds the application context, not the caller's context, because the instance lives for the
     * whole process.
     */
    public final Context mContext;
    public final HashSet mDiscovered;

    public AppInitializer(Context context) {
        this.mContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mCreated = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: only the first caller's context is used, and later contexts are
        // ignored.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.mContext.getString(StartupResources.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose string value equals the resource string are taken as class
                    // names. Classes that do not implement Initializer are skipped silently, while
                    // a missing class aborts the pass wrapped in x1_2.
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                Iterator it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    initialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new x1_2((Throwable) e);
            }
        }
    }

    public final Object initialize(Class cls, HashSet hashSet) {
        boolean traceEnabled = b_2.x0();
        try {
            if (traceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already in the set is on the current recursion path. For example, if A
            // depends on B and B depends on A, initialize(A) adds A, then initialize(B) adds B,
            // and B's dependency on A finds A in the set and throws.
            if (!hashSet.contains(cls)) {
                if (!this.mCreated.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Needs a no-argument constructor. Any failure here, in a dependency or in
                        // create is rethrown wrapped in x1_2.
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List dependencies = initializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                if (!this.mCreated.containsKey(cls2)) {
                                    initialize(cls2, hashSet);
                                }
                            }
                        }
                        Object create = initializer.create(this.mContext);
                        // The class leaves the in-progress set only after create succeeds, and
                        // caching it means later requests, including those from other dependents,
                        // reuse the same object.
                        hashSet.remove(cls);
                        this.mCreated.put(cls, create);
                        Trace.endSection();
                        return create;
                    } catch (Throwable th) {
                        throw new x1_2(th);
                    }
                } else {
                    Object obj = this.mCreated.get(cls);
                    Trace.endSection();
                    return obj;
                }
            } else {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
        } catch (Throwable th2) {
            Trace.endSection();
            throw th2;
        }
    }
}
