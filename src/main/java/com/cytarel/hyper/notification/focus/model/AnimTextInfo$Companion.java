package com.cytarel.hyper.notification.focus.model;

import kotlinx.serialization.KSerializer;

import notification.focus.model2.AnimTextInfoSerializer;

public final class AnimTextInfo$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return AnimTextInfoSerializer.INSTANCE;
    }
}
