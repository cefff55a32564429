/*
 * Supplies the kotlinx serializer for DownloadTask by returning the shared DownloadTaskSerializer
 * instance.
 */
package com.selrolix.app.core.download;

import app.download2.DownloadTaskSerializer;

import kotlinx.serialization.KSerializer;

public final class DownloadTask$Companion {
    public final KSerializer serializer() {
        return DownloadTaskSerializer.INSTANCE;
    }
}
