/*
 * Supplies the kotlinx serializer for RecentPlay by returning the shared RecentPlaySerializer
 * instance.
 */
package com.selrolix.app.core.model;

import kotlinx.serialization.KSerializer;

import app.core.model.RecentPlaySerializer;

public final class RecentPlay$Companion {
    public final KSerializer serializer() {
        return RecentPlaySerializer.INSTANCE;
    }
}
