/*
 * Supplies the kotlinx serializer for AutoUpdateMode from AutoUpdate.lazySerializer, which
 * kotlin.Lazy builds on first access and reuses afterwards.
 */
package com.selrolix.app.core.model;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import app.core.model.AutoUpdate;

public final class AutoUpdateMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) AutoUpdate.lazySerializer).getValue();
    }
}
