/*
 * Holds a serializable snapshot of user playlists made of a format version, an export timestamp
 * and the playlist list. The two-argument constructor builds a new snapshot, always at version 1.
 * The mask constructor fills the fields from decoded input and uses the same defaults for any
 * field the mask marks as absent. equals, hashCode and toString each cover all three fields.
 */
package app.sync;

import app.dispatch2.d_2;
import app.core.model.UserPlaylistSerializer;

import com.selrolix.app.core.data.UserPlaylistRepository$PlaylistBackup$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlaylistBackup {

    public static final UserPlaylistRepository$PlaylistBackup$Companion Companion = new UserPlaylistRepository$PlaylistBackup$Companion();
    /**
     * Has one slot per field in declaration order; only the third slot, for playlists, holds a
     * serializer, built around UserPlaylistSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = { null, null, new d_2(UserPlaylistSerializer.INSTANCE, 0) };
    public final int version;
    public final long exportedAt;
    public final List playlists;

    // Deserialization constructor: each bit of mask tells whether that field was present.
    public PlaylistBackup(int mask, int version, long exportedAt, List playlists) {
        // For example, mask 5 (bits 1 and 4) keeps the given version and playlists but sets
        // exportedAt to 0; mask 0 gives version 1, time 0 and an empty list.
        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.exportedAt = 0;
        } else {
            this.exportedAt = exportedAt;
        }
        if ((mask & 4) == 0) {
            this.playlists = EmptyList.INSTANCE;
        } else {
            this.playlists = playlists;
        }
    }

    public PlaylistBackup(final long exportedAt, final List playlists) {
        super();
        this.version = 1;
        this.exportedAt = exportedAt;
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistBackup)) {
            return false;
        }
        final PlaylistBackup that = (PlaylistBackup)other;
        if (this.version != that.version) {
            return false;
        }
        if (this.exportedAt != that.exportedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.playlists, that.playlists);
    }

    @Override
    public final int hashCode() {
        final int version = this.version;
        final long exportedAt = this.exportedAt;
        // With version 1, exportedAt 0 and an empty list, the result is 1 + (1 * 31 + 0) * 31 =
        // 962, because an empty List hashes to 1; the long is folded by XOR of its two halves.
        return this.playlists.hashCode() + ((version * 31 + (int)(exportedAt ^ exportedAt >>> 32)) * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistBackup(version=" + this.version + ", exportedAt=" + this.exportedAt + ", playlists=" + this.playlists + ")";
    }
}
