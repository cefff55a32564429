/*
 * Supplies the kotlinx serializer for the playlist backup record by returning the shared
 * PlaylistBackupSerializer instance.
 */
package com.selrolix.app.core.data;

import app.sync.PlaylistBackupSerializer;

import kotlinx.serialization.KSerializer;

public final class UserPlaylistRepository$PlaylistBackup$Companion {
    public final KSerializer serializer() {
        return PlaylistBackupSerializer.INSTANCE;
    }
}
