package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the daily songs screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.ui.ProviderFactory(28)}.
 */
@Serializable
public final class DailySongsRoute {
    public static final DailySongsRoute INSTANCE = new DailySongsRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.ui.ProviderFactory(28));

    private DailySongsRoute() {
    }

    public final KSerializer<DailySongsRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DailySongsRoute);
    }

    @Override
    public final int hashCode() {
        return 401443268;
    }

    @Override
    public final String toString() {
        return "DailySongsRoute";
    }
}
