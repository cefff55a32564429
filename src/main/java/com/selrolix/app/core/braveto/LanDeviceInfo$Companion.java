/*
 * Supplies the kotlinx serializer for LanDeviceInfo by returning the shared
 * LanDeviceInfoSerializer instance.
 */
package com.selrolix.app.core.braveto;

import braveto.LanDeviceInfoSerializer;

import kotlinx.serialization.KSerializer;

public final class LanDeviceInfo$Companion {
    public final KSerializer serializer() {
        return LanDeviceInfoSerializer.INSTANCE;
    }
}
