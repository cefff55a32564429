package com.cytarel.hyper.notification.common.model;

import kotlinx.serialization.KSerializer;

import notification.focus.model.TimerInfoSerializer;

public final class TimerInfo$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return TimerInfoSerializer.INSTANCE;
    }
}
