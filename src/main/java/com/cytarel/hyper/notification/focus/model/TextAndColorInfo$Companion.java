package com.cytarel.hyper.notification.focus.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import notification.focus.model2.TextAndColorInfo;

public final class TextAndColorInfo$Companion {
    /**
     * The abstract base has no serializer of its own; this returns the one its lazy holder builds
     * on first use.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TextAndColorInfo.serializerLazy$delegate).getValue();
    }
}
