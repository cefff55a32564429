package com.selrolix.app.core.script;

import kotlinx.serialization.KSerializer;

import plugin.UserScriptSerializer;

public final class UserScript$Companion {
    /**
     * Returns the shared serializer singleton; no new instance is built per call.
     */
    public final KSerializer serializer() {
        return UserScriptSerializer.INSTANCE;
    }
}
