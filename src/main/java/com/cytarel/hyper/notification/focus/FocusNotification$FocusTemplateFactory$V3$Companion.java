package com.cytarel.hyper.notification.focus;

import kotlinx.serialization.KSerializer;

import focus.template.V3Serializer;

public final class FocusNotification$FocusTemplateFactory$V3$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return V3Serializer.INSTANCE;
    }
}
