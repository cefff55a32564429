package com.selrolix.app.core.sync;

import kotlinx.serialization.KSerializer;

import app.sync2.PrefEntrySerializer;

public final class PrefEntry$Companion {
    /**
     * Returns the shared serializer singleton; no new instance is built per call.
     */
    public final KSerializer serializer() {
        return PrefEntrySerializer.INSTANCE;
    }
}
