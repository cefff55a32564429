/*
 * Serializable snapshot of playback state: a song list, the current index, the position and send
 * time in milliseconds, a playing flag and the sender's alias. Every element is optional on
 * decode. The bitmask constructor, called by LanPlaybackPayloadSerializer, fills any missing
 * element with an empty list, 0, 0, 0, true or an empty alias. Slot 0 of the static serializers
 * array holds the song-list serializer for element 0; the other slots are null.
 */
package braveto;

import com.selrolix.app.core.braveto.LanPlaybackPayload$Companion;

import app.core.model.SongSerializer;
import runtime.RuntimeChecks;
import serialsupport.ListValueSerializer;
import util.EmptyCollections;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class LanPlaybackPayload {
    public static final LanPlaybackPayload$Companion Companion;
    public static final KSerializer[] serializers;
    public final boolean isPlaying;
    public final String fromAlias;
    public final int currentIndex;
    public final long positionMs;
    public final long sentAtMs;
    public final List songs;

    static {
        LanPlaybackPayload$Companion companion = new LanPlaybackPayload$Companion();
        Companion = companion;
        serializers = new KSerializer[]{new ListValueSerializer(SongSerializer.INSTANCE, 0), null, null, null, null, null};
    }

    /**
     * Direct construction requires a non-null song list and alias; the numeric fields are stored
     * as given.
     */
    public LanPlaybackPayload(List songs, int currentIndex, long positionMs, long sentAtMs, boolean isPlaying, String fromAlias) {
        RuntimeChecks.requireParameter(songs, "songs");
        RuntimeChecks.requireParameter(fromAlias, "fromAlias");
        this.songs = songs;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.sentAtMs = sentAtMs;
        this.isPlaying = isPlaying;
        this.fromAlias = fromAlias;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanPlaybackPayload)) {
            return false;
        }
        LanPlaybackPayload lanPlaybackPayload = (LanPlaybackPayload) obj;
        if (!RuntimeChecks.areEqual(this.songs, lanPlaybackPayload.songs) || this.currentIndex != lanPlaybackPayload.currentIndex || this.positionMs != lanPlaybackPayload.positionMs || this.sentAtMs != lanPlaybackPayload.sentAtMs || this.isPlaying != lanPlaybackPayload.isPlaying || !RuntimeChecks.areEqual(this.fromAlias, lanPlaybackPayload.fromAlias)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = (this.songs.hashCode() * 31) + this.currentIndex;
        long positionMs = this.positionMs;
        long sentAtMs = this.sentAtMs;
        // Chains the fields with multiplier 31 in the order songs, currentIndex, positionMs,
        // sentAtMs, isPlaying, fromAlias. The booleans map to 1231 or 1237 as in Boolean.hashCode,
        // and each long is folded with its high 32 bits.
        return this.fromAlias.hashCode() + ((((((hash * 31) + ((int) (positionMs ^ (positionMs >>> 32)))) * 31) + ((int) (sentAtMs ^ (sentAtMs >>> 32)))) * 31) + (this.isPlaying ? 1231 : 1237)) * 31;
    }

    public String toString() {
        return "LanPlaybackPayload(songs=" + this.songs + ", currentIndex=" + this.currentIndex + ", positionMs=" + this.positionMs + ", sentAtMs=" + this.sentAtMs + ", isPlaying=" + this.isPlaying + ", fromAlias=" + this.fromAlias + ")";
    }

    /**
     * seen uses bit 1 for songs, 2 for currentIndex, 4 for positionMs, 8 for sentAtMs, 16 for
     * isPlaying and 32 for fromAlias. No bit is required, so seen = 0 gives an empty list, index
     * 0, position and time 0, playing true and alias "".
     */
    public LanPlaybackPayload(int seen, List songs, int currentIndex, long positionMs, long sentAtMs, boolean isPlaying, String fromAlias) {
        this.songs = (seen & 1) == 0 ? EmptyCollections.EMPTY_LIST : songs;
        if ((seen & 2) == 0) {
            this.currentIndex = 0;
        } else {
            this.currentIndex = currentIndex;
        }
        if ((seen & 4) == 0) {
            this.positionMs = 0L;
        } else {
            this.positionMs = positionMs;
        }
        if ((seen & 8) == 0) {
            this.sentAtMs = 0L;
        } else {
            this.sentAtMs = sentAtMs;
        }
        if ((seen & 16) == 0) {
            // A missing isPlaying means playing, which is why the serializer writes this element
            // only when it is false.
            this.isPlaying = true;
        } else {
            this.isPlaying = isPlaying;
        }
        if ((seen & 32) == 0) {
            this.fromAlias = "";
        } else {
            this.fromAlias = fromAlias;
        }
    }
}
