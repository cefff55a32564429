/*
 * Supplies the kotlinx serializer for PlaybackSession by returning the shared
 * PlaybackSessionSerializer instance.
 */
package com.selrolix.app.core.data;

import app.sync.PlaybackSessionSerializer;

import kotlinx.serialization.KSerializer;

public final class PlaybackSession$Companion {
    public final KSerializer serializer() {
        return PlaybackSessionSerializer.INSTANCE;
    }
}
