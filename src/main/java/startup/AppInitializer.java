/*
 * Runs startup components named in a metadata Bundle. discoverComponents collects each key whose
 * value matches the androidx_startup string and whose class implements ComponentInitializer, then
 * initializes each one. initializeComponent instantiates a component, first builds the classes its
 * dependencies() lists by recursion, then caches create()'s result per class so each runs at most
 * once. A shared resolvingStack holds the classes still being built and detects cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.compose.util.ComposeUtils;

import com.selrolix.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    /**
     * Double-checked locking builds this once; volatile makes the finished instance visible to
     * threads that skip the lock. Only the first caller's application context is kept.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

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

    public final void discoverComponents(Bundle providerInfoMetaData) {
        // Null metadata does nothing. A matching key must be a fully qualified class name, and an
        // unknown one's ClassNotFoundException is rethrown as SyncEvent.
        String startupTag = appContext.getString(R.string.androidx_startup);
        if (providerInfoMetaData != null) {
            HashSet resolvingStack = new HashSet<>();
            try {
                Iterator it = providerInfoMetaData.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    if (startupTag.equals(providerInfoMetaData.getString(key, null))) {
                        Class clazz = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(clazz)) {
                            discoveredComponents.add(clazz);
                        }
                    }
                }
                // HashSet order is unspecified, but recursion still creates each dependency before
                // its dependents, and classes already built come from the cache.
                Iterator it2 = discoveredComponents.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), resolvingStack);
                }
            } catch (ClassNotFoundException e) {
                throw new SyncEvent(e);
            }
        }
    }

    public final Object initializeComponent(Class clazz, HashSet resolvingStack) {
        HashMap results = initializedComponents;
        boolean isTraceEnabled = ComposeUtils.isTraceEnabled();
        try {
            if (isTraceEnabled) {
                ComposeUtils.beginTraceSection(clazz.getSimpleName());
            }
            // The chain has reached a class still being built. For example, if A needs B and B
            // needs A, building B asks for A while A is on the stack; each enclosing call's catch
            // then wraps the exception in SyncEvent.
            if (resolvingStack.contains(clazz)) {
                String className = clazz.getName();
                throw new IllegalStateException("Cannot initialize " + className + ". Cycle detected.");
            }
            if (!results.containsKey(clazz)) {
                resolvingStack.add(clazz);
                try {
                    // Requires an accessible no-argument constructor; reflection failures end up
                    // in the catch below.
                    Object newInstance = clazz.getDeclaredConstructor(null).newInstance(null);
                    ComponentInitializer componentInitializer = (ComponentInitializer) newInstance;
                    List dependencies = componentInitializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class depClazz = (Class) it.next();
                            if (!results.containsKey(depClazz)) {
                                initializeComponent(depClazz, resolvingStack);
                            }
                        }
                    }
                    Object obj = componentInitializer.create(appContext);
                    // Removal is required because the cycle check runs before the cache lookup; a
                    // class left on the stack would be reported as a cycle when a later component
                    // depends on it.
                    resolvingStack.remove(clazz);
                    results.put(clazz, obj);
                    return obj;
                } catch (Throwable th) {
                    throw new SyncEvent(th);
                }
            }
            return results.get(clazz);
        } finally {
            Trace.endSection();
        }
    }
}
