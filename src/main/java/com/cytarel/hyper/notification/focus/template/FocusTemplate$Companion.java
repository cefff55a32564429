package com.cytarel.hyper.notification.focus.template;

import kotlinx.serialization.KSerializer;

import app.focus.template.FocusTemplateV2Serializer;

public final class FocusTemplate$Companion {
    /**
     * The V2 template is serialized as a FocusTemplate, so its serializer stands for this class.
     */
    public final KSerializer serializer() {
        return FocusTemplateV2Serializer.INSTANCE;
    }
}
