/*
 * A companion whose serializer() hands back the single ProgressTextInfoSerializer instance as a
 * KSerializer.
 */
package com.cytarel.hyper.notification.island.model;

import kotlinx.serialization.KSerializer;

import app.island.model.ProgressTextInfoSerializer;

public final class ProgressTextInfo$Companion {
    public final KSerializer serializer() {
        return ProgressTextInfoSerializer.INSTANCE;
    }
}
