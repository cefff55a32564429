package com.selrolix.app.core.model;

import kotlinx.serialization.KSerializer;

import stdlib.LazyValue;

import app.core.model.AutoUpdate;

public final class AutoUpdateMode$Companion {
    public final KSerializer serializer() {
        // Serializer is created on first access through the lazy holder, then reused.
        return (KSerializer) ((LazyValue) AutoUpdate.lazySerializer).getValue();
    }
}
