/*
 * A companion whose serializer() returns the KSerializer held by the Lazy in
 * DigitInfoSerializers.serializerHolder. That value is created on first request and reused
 * afterwards.
 */
package com.cytarel.hyper.notification.island.model;

import kotlinx.serialization.KSerializer;

import app.island.model.DigitInfoSerializers;

import kotlin.Lazy;

public final class DigitInfo$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DigitInfoSerializers.serializerHolder).getValue();
    }
}
