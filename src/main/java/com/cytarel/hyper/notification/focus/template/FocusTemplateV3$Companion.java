package com.cytarel.hyper.notification.focus.template;

import kotlinx.serialization.KSerializer;

import app.focus.template.FocusTemplateV3Serializer;

public final class FocusTemplateV3$Companion {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return FocusTemplateV3Serializer.INSTANCE;
    }
}
