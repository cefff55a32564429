package com.cytarel.hyper.notification.focus;

import kotlinx.serialization.KSerializer;

import focus.template.CustomV2Serializer;

public final class FocusNotification$FocusTemplateFactory$CustomV2$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return CustomV2Serializer.INSTANCE;
    }
}
