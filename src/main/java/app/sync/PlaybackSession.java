/*
 * Holds a saved playback state: a song list, the index of the current song, a position in
 * milliseconds and an update time, made serializable through PlaybackSessionSerializer. One
 * constructor is for code and demands a non-null list. The other takes a mask of which fields the
 * decoder saw and fills the rest with defaults, an empty list and zeros, which the serializer may
 * in turn leave out when writing.
 */
package app.sync;

import com.selrolix.app.core.data.PlaybackSession$Companion;

import app.core.model.SongSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PlaybackSession {
    public static final PlaybackSession$Companion Companion = new PlaybackSession$Companion();
    /**
     * Per-field serializers in descriptor order. Only slot 0, for the songs list built on
     * SongSerializer, is filled, since the other three fields use the built-in int and long
     * serializers.
     */
    public static final KSerializer[] serializers = {new aa.d_2(SongSerializer.INSTANCE, 0), null, null, null};
    public final int currentIndex;
    public final long positionMs;
    public final List songs;
    public final long updatedAt;

    /** Used by the generated serializer; each bit in {@code seenMask} marks a field that was present. */
    public PlaybackSession(int seenMask, List list, int currentIndex, long positionMs, long updatedAt) {
        // Example: a mask of 0b0101 keeps the given songs and positionMs, while currentIndex and
        // updatedAt fall back to 0. A clear bit 0 discards the list argument, even if non-null, in
        // favour of the empty list.
        this.songs = (seenMask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seenMask & 2) == 0) {
            this.currentIndex = 0;
        } else {
            this.currentIndex = currentIndex;
        }
        if ((seenMask & 4) == 0) {
            this.positionMs = 0L;
        } else {
            this.positionMs = positionMs;
        }
        if ((seenMask & 8) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSession)) {
            return false;
        }
        PlaybackSession playbackSession = (PlaybackSession) obj;
        if (!Intrinsics.areEqual(this.songs, playbackSession.songs)) {
            return false;
        }
        if (this.currentIndex != playbackSession.currentIndex) {
            return false;
        }
        if (this.positionMs != playbackSession.positionMs) {
            return false;
        }
        return this.updatedAt == playbackSession.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain in the same field order as equals, and each long is
        // folded by xoring its high and low 32 bits.
        int hash = ((this.songs.hashCode() * 31) + this.currentIndex) * 31;
        long position = this.positionMs;
        int partial = (hash + ((int) (position ^ (position >>> 32)))) * 31;
        long updated = this.updatedAt;
        return partial + ((int) (updated ^ (updated >>> 32)));
    }

    @Override
    public final String toString() {
        List songs = this.songs;
        int currentIndex = this.currentIndex;
        long positionMs = this.positionMs;
        long updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("PlaybackSession(songs=");
        sb.append(songs);
        sb.append(", currentIndex=");
        sb.append(currentIndex);
        sb.append(", positionMs=");
        sb.append(positionMs);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    public PlaybackSession(List songs, int currentIndex, long positionMs, long updatedAt) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        this.songs = songs;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.updatedAt = updatedAt;
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PlaybackSession> serializer() {
        // Returns the companion's serializer, cast to the PlaybackSession type.
        return (kotlinx.serialization.KSerializer<PlaybackSession>) Companion.serializer();
    }
}
