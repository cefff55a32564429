package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the search screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(7)}.
 */
@Serializable
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(7));

    private SearchRoute() {
    }

    public final KSerializer<SearchRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchRoute);
    }

    @Override
    public final int hashCode() {
        return 1116491105;
    }

    @Override
    public final String toString() {
        return "SearchRoute";
    }
}
