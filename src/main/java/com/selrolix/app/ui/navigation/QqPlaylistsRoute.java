package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the QQ playlists screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(5)}.
 */
@Serializable
public final class QqPlaylistsRoute {
    public static final QqPlaylistsRoute INSTANCE = new QqPlaylistsRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(5));

    private QqPlaylistsRoute() {
    }

    public final KSerializer<QqPlaylistsRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof QqPlaylistsRoute);
    }

    @Override
    public final int hashCode() {
        return -763669432;
    }

    @Override
    public final String toString() {
        return "QqPlaylistsRoute";
    }
}
