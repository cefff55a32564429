package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the Netease playlists screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(3)}.
 */
@Serializable
public final class NcmPlaylistsRoute {
    public static final NcmPlaylistsRoute INSTANCE = new NcmPlaylistsRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(3));

    private NcmPlaylistsRoute() {
    }

    public final KSerializer<NcmPlaylistsRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NcmPlaylistsRoute);
    }

    @Override
    public final int hashCode() {
        return -619648704;
    }

    @Override
    public final String toString() {
        return "NcmPlaylistsRoute";
    }
}
