package com.selrolix.app.core.sync;

import kotlinx.serialization.KSerializer;

import app.sync2.SettingsSyncPayloadSerializer;

public final class SettingsSyncPayload$Companion {
    /**
     * Returns the shared serializer singleton; no new instance is built per call.
     */
    public final KSerializer serializer() {
        return SettingsSyncPayloadSerializer.INSTANCE;
    }
}
