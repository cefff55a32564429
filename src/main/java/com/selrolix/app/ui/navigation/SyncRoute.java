package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the sync screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(10)}.
 */
@Serializable
public final class SyncRoute {
    public static final SyncRoute INSTANCE = new SyncRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(10));

    private SyncRoute() {
    }

    public final KSerializer<SyncRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SyncRoute);
    }

    @Override
    public final int hashCode() {
        return -1808584626;
    }

    @Override
    public final String toString() {
        return "SyncRoute";
    }
}
