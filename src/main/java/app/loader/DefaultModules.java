/*
 * Holds the fallback ModuleFactory used by SingletonHolder, and the CacheKey built around Unit
 * that ModuleFactory maps to Unit in each builder it fills.
 */
package app.loader;

import keys.CacheKey;

import kotlin.Unit;

public abstract class DefaultModules {
    public static final ModuleFactory moduleFactory = new ModuleFactory();
    public static final CacheKey cacheKey = new CacheKey(Unit.INSTANCE);
}
