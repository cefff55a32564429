/*
 * Supplies the kotlinx serializer for NcmProfile by returning the shared NcmProfileSerializer
 * instance.
 */
package com.selrolix.app.core.model;

import kotlinx.serialization.KSerializer;

import app.core.model.NcmProfileSerializer;

public final class NcmProfile$Companion {
    public final KSerializer serializer() {
        return NcmProfileSerializer.INSTANCE;
    }
}
