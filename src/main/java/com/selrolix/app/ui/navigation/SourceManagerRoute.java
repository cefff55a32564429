package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the source manager screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(9)}.
 */
@Serializable
public final class SourceManagerRoute {
    public static final SourceManagerRoute INSTANCE = new SourceManagerRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(9));

    private SourceManagerRoute() {
    }

    public final KSerializer<SourceManagerRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SourceManagerRoute);
    }

    @Override
    public final int hashCode() {
        return -1794400649;
    }

    @Override
    public final String toString() {
        return "SourceManagerRoute";
    }
}
