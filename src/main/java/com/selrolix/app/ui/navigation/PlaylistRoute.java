package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the playlists screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(4)}.
 */
@Serializable
public final class PlaylistRoute {
    public static final PlaylistRoute INSTANCE = new PlaylistRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(4));

    private PlaylistRoute() {
    }

    public final KSerializer<PlaylistRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlaylistRoute);
    }

    @Override
    public final int hashCode() {
        return 1603453815;
    }

    @Override
    public final String toString() {
        return "PlaylistRoute";
    }
}
