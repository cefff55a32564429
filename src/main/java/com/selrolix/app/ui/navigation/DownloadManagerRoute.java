package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the download manager screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.ui.ProviderFactory(29)}.
 */
@Serializable
public final class DownloadManagerRoute {
    public static final DownloadManagerRoute INSTANCE = new DownloadManagerRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.ui.ProviderFactory(29));

    private DownloadManagerRoute() {
    }

    public final KSerializer<DownloadManagerRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DownloadManagerRoute);
    }

    @Override
    public final int hashCode() {
        return -288277660;
    }

    @Override
    public final String toString() {
        return "DownloadManagerRoute";
    }
}
