package com.selrolix.app.ui.navigation;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Navigation route of the logs screen: a serializable object whose serial name is this class's full
 * name. Its serializer is made lazily by {@code new app.navigation.routes.RouteRegistryProvider(1)}.
 */
@Serializable
public final class LogsRoute {
    public static final LogsRoute INSTANCE = new LogsRoute();
    private static final o8.f_2 $cachedSerializer$delegate = o8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new app.navigation.routes.RouteRegistryProvider(1));

    private LogsRoute() {
    }

    public final KSerializer<LogsRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LogsRoute);
    }

    @Override
    public final int hashCode() {
        return 545935802;
    }

    @Override
    public final String toString() {
        return "LogsRoute";
    }
}
