/*
 * Supplies the kotlinx serializer for LanPrepareRequest by returning the shared
 * LanPrepareRequestSerializer instance.
 */
package com.selrolix.app.core.braveto;

import braveto.LanPrepareRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class LanPrepareRequest$Companion {
    public final KSerializer serializer() {
        return LanPrepareRequestSerializer.INSTANCE;
    }
}
