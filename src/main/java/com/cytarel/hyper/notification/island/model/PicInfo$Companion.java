/*
 * A companion whose serializer() returns the single PicInfoSerializer instance as a KSerializer.
 */
package com.cytarel.hyper.notification.island.model;

import kotlinx.serialization.KSerializer;

import app.island.model.PicInfoSerializer;

public final class PicInfo$Companion {
    public final KSerializer serializer() {
        return PicInfoSerializer.INSTANCE;
    }
}
