package com.cytarel.hyper.notification.focus.template;

import kotlinx.serialization.KSerializer;

import app.focus.template.CustomFocusTemplateSerializer;

public final class CustomFocusTemplate$Companion_Object {
    /**
     * Returns the shared serializer singleton, the same instance on every call.
     */
    public final KSerializer serializer() {
        return CustomFocusTemplateSerializer.INSTANCE;
    }
}
