package com.cytarel.hyper.notification.focus;

import kotlinx.serialization.KSerializer;

import focus.template.CustomV3Serializer;

public final class FocusNotification$FocusTemplateFactory$CustomV3$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return CustomV3Serializer.INSTANCE;
    }
}
