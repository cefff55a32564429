package com.cytarel.hyper.notification.focus;

import kotlinx.serialization.KSerializer;

import focus.template.V2Serializer;

public final class FocusNotification$FocusTemplateFactory$V2$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return V2Serializer.INSTANCE;
    }
}
