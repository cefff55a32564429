/*
 * Immutable playlist record holding its songs, timestamps, an optional source link with two source
 * identifiers, and an AutoUpdate setting. It is built three ways: a mask constructor for decoding,
 * the full constructor, and a mask-driven defaults constructor. copy$default, also reached as
 * copy, makes altered copies that always keep the creation time and the source fields. Equality,
 * hashing and toString cover all nine fields.
 */
package app.core.model;

import com.selrolix.app.core.model.UserPlaylist$Companion;

import java.util.List;

import app.dispatch2.b1_2;
import app.dispatch2.d_2;
import app.mapping.CanvasDraw;
import app.text.StringBuilders;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserPlaylist {
    public final AutoUpdate autoUpdate;
    public final long createdAt;
    public final String id;
    public final long lastUpdatedAt;
    public final String name;
    public final List songs;
    public final String sourceLink;
    public final String sourcePlatformId;
    public final String sourcePlaylistId;

    public static final UserPlaylist$Companion Companion = new UserPlaylist$Companion();
    /**
     * Per-element serializers in descriptor order: slot 2, for songs, holds a d_2 built from
     * SongSerializer; slot 7 is the AutoUpdate serializer; the rest are null.
     */
    public static final KSerializer[] serializers = {null, null, new d_2(SongSerializer.INSTANCE, 0), null, null, null, null, AutoUpdate.Companion.serializer(), null};

    // Deserialization constructor: the bits of seenMask mark which fields were present.
    public UserPlaylist(int seenMask, String id, String name, List songs, long createdAt, String sourceLink, String sourcePlatformId, String sourcePlaylistId, AutoUpdate autoUpdate, long lastUpdatedAt) {
        // Mask 3 stands for the required id and name. Without both bits, b1_2.j is called and
        // construction stops at the throw.
        if (3 != (seenMask & 3)) {
            b1_2.j(seenMask, 3, UserPlaylistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4 through 256 mark the optional fields in declaration order. Absent songs become
        // EmptyList, absent times 0, absent source strings null and an absent autoUpdate OFF. For
        // example, mask 131 (1+2+128) keeps id, name and autoUpdate and defaults everything else.
        if ((seenMask & 4) == 0) {
            this.songs = EmptyList.INSTANCE;
        } else {
            this.songs = songs;
        }
        if ((seenMask & 8) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 16) == 0) {
            this.sourceLink = null;
        } else {
            this.sourceLink = sourceLink;
        }
        if ((seenMask & 32) == 0) {
            this.sourcePlatformId = null;
        } else {
            this.sourcePlatformId = sourcePlatformId;
        }
        if ((seenMask & 64) == 0) {
            this.sourcePlaylistId = null;
        } else {
            this.sourcePlaylistId = sourcePlaylistId;
        }
        if ((seenMask & 128) == 0) {
            this.autoUpdate = AutoUpdate.OFF;
        } else {
            this.autoUpdate = autoUpdate;
        }
        if ((seenMask & 256) == 0) {
            this.lastUpdatedAt = 0L;
        } else {
            this.lastUpdatedAt = lastUpdatedAt;
        }
    }

    /**
     * Only id, name and songs are null-checked; the three source strings may be null, which both
     * the defaults and hashCode handle.
     */
    public UserPlaylist(String id, String name, List songs, long createdAt, String sourceLink, String sourcePlatformId, String sourcePlaylistId, AutoUpdate autoUpdate, long lastUpdatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.id = id;
        this.name = name;
        this.songs = songs;
        this.createdAt = createdAt;
        this.sourceLink = sourceLink;
        this.sourcePlatformId = sourcePlatformId;
        this.sourcePlaylistId = sourcePlaylistId;
        this.autoUpdate = autoUpdate;
        this.lastUpdatedAt = lastUpdatedAt;
    }

    /**
     * True only for a non-null link with at least one non-whitespace character; a link of only
     * spaces gives false.
     */
    public final boolean hasSourceLink() {
        String sourceLink = this.sourceLink;
        return !(sourceLink == null || StringsKt.isBlank(sourceLink));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlaylist)) {
            return false;
        }
        UserPlaylist userPlaylist = (UserPlaylist) obj;
        if (Intrinsics.areEqual(this.id, userPlaylist.id) && Intrinsics.areEqual(this.name, userPlaylist.name) && Intrinsics.areEqual(this.songs, userPlaylist.songs) && this.createdAt == userPlaylist.createdAt && Intrinsics.areEqual(this.sourceLink, userPlaylist.sourceLink) && Intrinsics.areEqual(this.sourcePlatformId, userPlaylist.sourcePlatformId) && Intrinsics.areEqual(this.sourcePlaylistId, userPlaylist.sourcePlaylistId) && this.autoUpdate == userPlaylist.autoUpdate && this.lastUpdatedAt == userPlaylist.lastUpdatedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier in declaration order. Each long is reduced to an
        // int by xor-ing its high and low halves, and null strings contribute 0.
        int nameHash = CanvasDraw.addHash(this.id.hashCode() * 31, 31, this.name);
        int songsHash = (this.songs.hashCode() + nameHash) * 31;
        long createdAt = this.createdAt;
        // For example, createdAt = 2^32 + 5 xors with its high half 1, giving 2^32 + 4, which
        // narrows to 4.
        int createdAtHash = (songsHash + ((int) (createdAt ^ (createdAt >>> 32)))) * 31;
        String sourceLink = this.sourceLink;
        int sourcePlaylistIdHash = 0;
        int sourceLinkHash = (createdAtHash + (sourceLink == null ? 0 : sourceLink.hashCode())) * 31;
        String sourcePlatformId = this.sourcePlatformId;
        int sourcePlatformIdHash = (sourceLinkHash + (sourcePlatformId == null ? 0 : sourcePlatformId.hashCode())) * 31;
        String sourcePlaylistId = this.sourcePlaylistId;
        if (sourcePlaylistId != null) {
            sourcePlaylistIdHash = sourcePlaylistId.hashCode();
        }
        // The sourcePlaylistId hash joins before this multiply; autoUpdate is added next and
        // lastUpdatedAt last, without a final multiply.
        int autoUpdateHash = (this.autoUpdate.hashCode() + ((sourcePlatformIdHash + sourcePlaylistIdHash) * 31)) * 31;
        long lastUpdatedAt = this.lastUpdatedAt;
        return ((int) (lastUpdatedAt ^ (lastUpdatedAt >>> 32))) + autoUpdateHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("UserPlaylist(id=", this.id, ", name=", this.name, ", songs=");
        builder.append(this.songs);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        StringBuilders.appendAll(builder, ", sourceLink=", this.sourceLink, ", sourcePlatformId=", this.sourcePlatformId);
        builder.append(", sourcePlaylistId=");
        builder.append(this.sourcePlaylistId);
        builder.append(", autoUpdate=");
        builder.append(this.autoUpdate);
        builder.append(", lastUpdatedAt=");
        builder.append(this.lastUpdatedAt);
        builder.append(")");
        return builder.toString();
    }

    // Bits of mask select which arguments are replaced by their defaults.
    public UserPlaylist(String id, String name, List songs, long createdAt, String sourceLink, String sourcePlatformId, String sourcePlaylistId, long lastUpdatedAt, int mask) {
        this(id, name, (mask & 4) != 0 ? EmptyList.INSTANCE : songs, createdAt, (mask & 16) != 0 ? null : sourceLink, (mask & 32) != 0 ? null : sourcePlatformId, (mask & 64) != 0 ? null : sourcePlaylistId, AutoUpdate.OFF, (mask & 256) != 0 ? 0L : lastUpdatedAt);
    }

    /** copy$default under the name the playlist jobs call it by. */
    public static UserPlaylist copy(UserPlaylist userPlaylist, String id, String name, List songs, AutoUpdate autoUpdate, long lastUpdatedAt, int mask) {
        // Plain alias; mask has the same meaning as in copy$default.
        return copy$default(userPlaylist, id, name, songs, autoUpdate, lastUpdatedAt, mask);
    }

    // Bits of mask select which values are taken from the given playlist.
    public static UserPlaylist copy$default(UserPlaylist userPlaylist, String id, String name, List songs, AutoUpdate autoUpdate, long lastUpdatedAt, int mask) {
        List newSongs;
        long newLastUpdatedAt;
        // The bits follow field order (1 id, 2 name, 4 songs, 128 autoUpdate, 256 lastUpdatedAt).
        // A set bit keeps the original's value and a clear bit takes the argument.
        if ((mask & 1) != 0) {
            id = userPlaylist.id;
        }
        if ((mask & 2) != 0) {
            name = userPlaylist.name;
        }
        if ((mask & 4) != 0) {
            newSongs = userPlaylist.songs;
        } else {
            newSongs = songs;
        }
        if ((mask & 128) != 0) {
            autoUpdate = userPlaylist.autoUpdate;
        }
        if ((mask & 256) != 0) {
            newLastUpdatedAt = userPlaylist.lastUpdatedAt;
        } else {
            newLastUpdatedAt = lastUpdatedAt;
        }
        // The null checks run after the merge, so a null argument passes whenever its mask bit
        // takes the original's value instead.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newSongs, "songs");
        Intrinsics.checkNotNullParameter(autoUpdate, "autoUpdate");
        // createdAt and the three source fields always come from the original and cannot be
        // changed here. For example, mask 3 keeps id and name but takes songs, autoUpdate and
        // lastUpdatedAt from the arguments.
        return new UserPlaylist(id, name, newSongs, userPlaylist.createdAt, userPlaylist.sourceLink, userPlaylist.sourcePlatformId, userPlaylist.sourcePlaylistId, autoUpdate, newLastUpdatedAt);
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UserPlaylist> serializer() {
        // This only adds the generic type to whatever Companion.serializer() returns.
        return (kotlinx.serialization.KSerializer<UserPlaylist>) Companion.serializer();
    }
}
