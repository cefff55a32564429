package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the home screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(0)}.
 */
@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(0));

    private HomeRoute() {
    }

    public final KSerializer<HomeRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HomeRoute);
    }

    @Override
    public final int hashCode() {
        return -184934262;
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
