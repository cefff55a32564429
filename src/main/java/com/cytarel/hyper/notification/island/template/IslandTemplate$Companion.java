/*
 * A companion whose serializer() returns the single IslandParamSerializer instance as a
 * KSerializer.
 */
package com.cytarel.hyper.notification.island.template;

import kotlinx.serialization.KSerializer;

import app.island.template.IslandParamSerializer;

public final class IslandTemplate$Companion {
    public final KSerializer serializer() {
        return IslandParamSerializer.INSTANCE;
    }
}
