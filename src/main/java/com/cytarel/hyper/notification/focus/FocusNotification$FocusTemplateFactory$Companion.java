package com.cytarel.hyper.notification.focus;

import kotlinx.serialization.KSerializer;

import focus.template.FocusTemplate;

import kotlin.Lazy;

public final class FocusNotification$FocusTemplateFactory$Companion {
    /**
     * The sealed serializer over the four wrappers comes from a Lazy holder, built on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FocusTemplate.serializer).getValue();
    }
}
