package com.selrolix.app.core.script;

import kotlinx.serialization.KSerializer;

import plugin.MusicFreePluginSerializer;

public final class MusicFreePlugin$Companion {
    /**
     * Returns the shared serializer singleton; no new instance is built per call.
     */
    public final KSerializer serializer() {
        return MusicFreePluginSerializer.INSTANCE;
    }
}
