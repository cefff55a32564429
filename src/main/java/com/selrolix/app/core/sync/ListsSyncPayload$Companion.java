package com.selrolix.app.core.sync;

import kotlinx.serialization.KSerializer;

import app.sync2.ListsSyncPayloadSerializer;

public final class ListsSyncPayload$Companion {
    /**
     * Returns the shared serializer singleton; no new instance is built per call.
     */
    public final KSerializer serializer() {
        return ListsSyncPayloadSerializer.INSTANCE;
    }
}
