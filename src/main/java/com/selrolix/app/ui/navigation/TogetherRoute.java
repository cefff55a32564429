package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the listen-together screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(11)}.
 */
@Serializable
public final class TogetherRoute {
    public static final TogetherRoute INSTANCE = new TogetherRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(11));

    private TogetherRoute() {
    }

    public final KSerializer<TogetherRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TogetherRoute);
    }

    @Override
    public final int hashCode() {
        return -359365617;
    }

    @Override
    public final String toString() {
        return "TogetherRoute";
    }
}
