/*
 * Finds initializer classes named in a metadata bundle and runs each one once, dependencies first,
 * against the application context. initializeFromMetadata keeps keys whose value equals a startup
 * string resource and that name an Initializer type, then calls initialize on every discovered
 * class with one shared in-progress set. initialize handles a class's declared dependencies before
 * calling its create, caches the result in mInitialized, and uses the in-progress set to reject
 * cycles. getInstance creates the single shared instance lazily.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;


import com.garlelio.deviseht.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Volatile so the unlocked first check in getInstance never sees a partly built instance.
     */
    public static volatile AppInitializer sInstance;

    public static final Object lock = new Object();

    public final Context mContext;

    public final HashSet mDiscovered;

    public final HashMap mInitialized;

    public AppInitializer(Context context) {
        // Only the application context is kept, so the static instance does not hold on to the
        // caller's context.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Only the first call builds the instance; contexts passed on later calls are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    // Metadata keys whose value is the startup marker name initializer classes.
    public final void initializeFromMetadata(Bundle metadata) {
        String startup = mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // Holds the classes being created along the current dependency chain; one set is
                // shared by every initialize call in this pass.
                HashSet initializing = new HashSet();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        // Keys that name a class not implementing Initializer are skipped without
                        // error.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            mDiscovered.add(clazz);
                        }
                    }
                }
                Iterator iterator = mDiscovered.iterator();
                while (iterator.hasNext()) {
                    Class component = (Class) iterator.next();
                    initialize(component, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public final Object initialize(Class component, HashSet initializing) {
        boolean tracing = androidx.tracing.Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // Example: A depends on B and B depends on A. initialize(A) marks A, recurses into B,
            // marks B, then recurses into A and finds it already marked.
            if (initializing.contains(component)) {
                String cycle = String.format(
                        "Cannot initialize %s. Cycle detected.", component.getName()
                );
                throw new IllegalStateException(cycle);
            }
            Object result;
            if (!mInitialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Needs a no-argument constructor. Any failure here, including a cycle error
                    // or a StartupException from a nested call, is rethrown wrapped in a
                    // StartupException.
                    Initializer instance = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class clazz : (List<Class>) dependencies) {
                            if (!mInitialized.containsKey(clazz)) {
                                initialize(clazz, initializing);
                            }
                        }
                    }
                    result = instance.create(mContext);
                    initializing.remove(component);
                    mInitialized.put(component, result);
                } catch (Throwable exception) {
                    throw new StartupException(exception);
                }
            } else {
                result = mInitialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
