package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the mine screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(2)}.
 */
@Serializable
public final class MineRoute {
    public static final MineRoute INSTANCE = new MineRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(2));

    private MineRoute() {
    }

    public final KSerializer<MineRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MineRoute);
    }

    @Override
    public final int hashCode() {
        return -1611695722;
    }

    @Override
    public final String toString() {
        return "MineRoute";
    }
}
