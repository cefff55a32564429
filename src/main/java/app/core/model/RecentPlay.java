/*
 * Records one locally played song with the time it was played and an optional progress and
 * duration in milliseconds, serialized through RecentPlaySerializer. The public constructor
 * rejects a null song and stores the three longs as given. The mask constructor, used on decode,
 * requires bits 1 and 2 for song and playedAt, and sets progressMs or durationMs to 0 when bit 4
 * or 8 is clear. equals and hashCode cover all four fields.
 */
package app.core.model;

import com.selrolix.app.core.model.RecentPlay$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 本地最近播放记录。
 *
 * <p>progressMs / durationMs 缺省时为 0。
 */
@Serializable
public final class RecentPlay {
    public static final RecentPlay$Companion Companion = new RecentPlay$Companion();
    public final Song song;
    /** 播放时刻。 */
    public final long playedAt;
    public final long progressMs;
    public final long durationMs;

    /** 反序列化用：mask 标记已读到的字段，song 和 playedAt 必须存在。 */
    public RecentPlay(int mask, Song song, long playedAt, long progressMs, long durationMs) {
        // mask & 3 must equal 3, so mask 13 (1|4|8) lacks playedAt and is rejected, while mask 3
        // passes with progress and duration 0. On rejection aa.b1_2.j is called with the mask and
        // required bits and throw null follows, so construction never completes.
        if (3 != (mask & 3)) {
            aa.b1_2.j(mask, 3, RecentPlaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.song = song;
        this.playedAt = playedAt;
        if ((mask & 4) == 0) {
            this.progressMs = 0L;
        } else {
            this.progressMs = progressMs;
        }
        if ((mask & 8) == 0) {
            this.durationMs = 0L;
            return;
        }
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentPlay)) {
            return false;
        }
        RecentPlay other = (RecentPlay) o;
        if (!Intrinsics.areEqual(song, other.song)) {
            return false;
        }
        if (playedAt != other.playedAt) {
            return false;
        }
        if (progressMs != other.progressMs) {
            return false;
        }
        return durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        int i = song.hashCode() * 31;
        long playedAt = this.playedAt;
        long progressMs = this.progressMs;
        long durationMs = this.durationMs;
        // Each long is XOR-folded to an int as in Long.hashCode before joining the chain with
        // multiplier 31 after song's hash.
        return ((i + (int) (playedAt ^ playedAt >>> 32)) * 31 + (int) (progressMs ^ progressMs >>> 32)) * 31
                + (int) (durationMs ^ durationMs >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecentPlay(song=").append(song).append(", playedAt=").append(playedAt)
                .append(", progressMs=").append(progressMs).append(", durationMs=");
        return builder.append(durationMs).append(")").toString();
    }

    public RecentPlay(Song song, long playedAt, long progressMs, long durationMs) {
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
        this.playedAt = playedAt;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RecentPlay> serializer() {
        return (kotlinx.serialization.KSerializer<RecentPlay>) Companion.serializer();
    }
}
