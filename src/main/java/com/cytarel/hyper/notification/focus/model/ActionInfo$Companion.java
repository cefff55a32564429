package com.cytarel.hyper.notification.focus.model;

import kotlinx.serialization.KSerializer;

import notification.focus.model2.ActionInfoSerializer;

public final class ActionInfo$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return ActionInfoSerializer.INSTANCE;
    }
}
