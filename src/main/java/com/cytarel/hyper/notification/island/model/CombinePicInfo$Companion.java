/*
 * A companion whose serializer() returns the single CombinePicInfoSerializer instance as a
 * KSerializer.
 */
package com.cytarel.hyper.notification.island.model;

import kotlinx.serialization.KSerializer;

import app.island.model.CombinePicInfoSerializer;

public final class CombinePicInfo$Companion {
    public final KSerializer serializer() {
        return CombinePicInfoSerializer.INSTANCE;
    }
}
