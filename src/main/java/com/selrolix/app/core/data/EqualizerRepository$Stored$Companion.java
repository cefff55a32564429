/*
 * Supplies the kotlinx serializer for the stored equalizer record by returning the shared
 * EqualizerStoredSerializer instance.
 */
package com.selrolix.app.core.data;

import app.sync.EqualizerStoredSerializer;

import kotlinx.serialization.KSerializer;

public final class EqualizerRepository$Stored$Companion {
    public final KSerializer serializer() {
        return EqualizerStoredSerializer.INSTANCE;
    }
}
