/*
 * Supplies the kotlinx serializer for LanPrepareResponse by returning the shared
 * LanPrepareResponseSerializer instance.
 */
package com.selrolix.app.core.braveto;

import braveto.LanPrepareResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class LanPrepareResponse$Companion {
    public final KSerializer serializer() {
        return LanPrepareResponseSerializer.INSTANCE;
    }
}
