package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the ranks screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(6)}.
 */
@Serializable
public final class RankRoute {
    public static final RankRoute INSTANCE = new RankRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(6));

    private RankRoute() {
    }

    public final KSerializer<RankRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RankRoute);
    }

    @Override
    public final int hashCode() {
        return 1350127965;
    }

    @Override
    public final String toString() {
        return "RankRoute";
    }
}
