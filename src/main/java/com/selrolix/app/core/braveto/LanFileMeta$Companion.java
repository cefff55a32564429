/*
 * Supplies the kotlinx serializer for LanFileMeta by returning the shared LanFileMetaSerializer
 * instance.
 */
package com.selrolix.app.core.braveto;

import braveto.LanFileMetaSerializer;

import kotlinx.serialization.KSerializer;

public final class LanFileMeta$Companion {
    public final KSerializer serializer() {
        return LanFileMetaSerializer.INSTANCE;
    }
}
