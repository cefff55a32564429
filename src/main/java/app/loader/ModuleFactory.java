/*
 * The fallback module provider. For each call it creates a ModuleBuilder from the context and 4,
 * and maps DefaultModules.cacheKey to Unit in the builder's extras entries. It then returns
 * whatever builder.build() produces.
 */
package app.loader;

import android.content.Context;

import builders.ModuleBuilder;

import keys.CacheKey;

import kotlin.Unit;

public final class ModuleFactory implements ModuleProvider {
    @Override
    public final RealModule createModule(Context ctx) {
        ModuleBuilder builder = new ModuleBuilder(ctx, 4);
        // builder.extras must really be an ExtrasBuilder, or this cast throws ClassCastException.
        ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
        CacheKey cacheKey = DefaultModules.cacheKey;
        Unit value = Unit.INSTANCE;
        extras.entries.put(cacheKey, value);
        return builder.build();
    }
}
