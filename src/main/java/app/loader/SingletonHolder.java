/*
 * Keeps one process-wide Module in an atomic reference that may hold null, a ModuleProvider or a
 * finished Module. obtain returns the stored Module when there is one. Otherwise it creates one
 * from the stored provider, from an application context that is a ModuleProvider, or from
 * DefaultModules.moduleFactory. It installs the result with compareAndSet, so racing callers all
 * return the instance that won the swap.
 */
package app.loader;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingletonHolder {
    /**
     * Starts empty; a stored value that is neither a Module nor a ModuleProvider is handled like
     * null and overwritten.
     */
    public static final AtomicReference cache = new AtomicReference<>(null);

    public static final Module obtain(Context ctx) {
        AtomicReference cache = SingletonHolder.cache;
        Object current = cache.get();
        // Fast path: a stored Module is returned with no further atomic operation.
        Module existing = current instanceof Module ? (Module) current : null;
        if (existing == null) {
            Module created = null;
            while (true) {
                Object current2 = cache.get();
                Module instance;
                if (current2 instanceof Module) {
                    instance = (Module) current2;
                } else {
                    // The module is built once and reused if the swap below has to be retried.
                    if (created == null) {
                        // A provider in the cache takes priority over an application context that
                        // is a provider, which in turn beats the default factory.
                        ModuleProvider provider = current2 instanceof ModuleProvider ? (ModuleProvider) current2 : null;
                        if (provider != null) {
                            created = provider.createModule(ctx);
                        } else {
                            Context applicationContext = ctx.getApplicationContext();
                            ModuleProvider appProvider = applicationContext instanceof ModuleProvider ? (ModuleProvider) applicationContext : null;
                            created = appProvider != null ? appProvider.createModule(ctx) : DefaultModules.moduleFactory.createModule(ctx);
                        }
                    }
                    instance = created;
                }
                do {
                    // On success the installed value is returned. If the swap fails but the cache
                    // still holds the value read, it is tried again. If another thread replaced
                    // that value, the outer loop re-reads, returns that thread's Module and drops
                    // the one built here. When the cache already held a Module, the swap replaces
                    // it with itself.
                    if (cache.compareAndSet(current2, instance)) {
                        return instance;
                    }
                } while (cache.get() == current2);
            }
        }
        return existing;
    }
}
