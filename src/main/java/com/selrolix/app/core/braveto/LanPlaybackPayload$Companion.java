/*
 * Supplies the kotlinx serializer for LanPlaybackPayload by returning the shared
 * LanPlaybackPayloadSerializer instance.
 */
package com.selrolix.app.core.braveto;

import braveto.LanPlaybackPayloadSerializer;

import kotlinx.serialization.KSerializer;

public final class LanPlaybackPayload$Companion {
    public final KSerializer serializer() {
        return LanPlaybackPayloadSerializer.INSTANCE;
    }
}
