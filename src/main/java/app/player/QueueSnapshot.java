/*
 * Immutable pair of a song list and the index of its current entry, compared and hashed by both.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QueueSnapshot {
    public final List<app.core.model.Song> songs;
    public final int currentIndex;

    /**
     * The empty snapshot starts at index -1, which points at no position in the list.
     */
    public QueueSnapshot() {
        this(-1, p8.u_2.d);
    }

    public QueueSnapshot(int currentIndex, List list) {
        Intrinsics.checkNotNullParameter(list, "songs");
        this.songs = list;
        this.currentIndex = currentIndex;
    }

    /**
     * Set bits in the last argument keep the old values: bit 1 keeps songs and ignores arrayList,
     * and bit 2 keeps currentIndex. For example, mask 1 with index 3 gives the old songs at index
     * 3, while mask 0 takes both arguments.
     */
    public static QueueSnapshot copy$default(QueueSnapshot queueSnapshot, ArrayList arrayList, int index, int i) {
        List songs = arrayList;
        if ((i & 1) != 0) {
            songs = queueSnapshot.songs;
        }
        if ((i & 2) != 0) {
            index = queueSnapshot.currentIndex;
        }
        Intrinsics.checkNotNullParameter(songs, "songs");
        return new QueueSnapshot(index, songs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueSnapshot)) {
            return false;
        }
        QueueSnapshot queueSnapshot = (QueueSnapshot) other;
        if (!Intrinsics.areEqual(this.songs, queueSnapshot.songs)) {
            return false;
        }
        return this.currentIndex == queueSnapshot.currentIndex;
    }

    @Override
    public int hashCode() {
        return (this.songs.hashCode() * 31) + this.currentIndex;
    }

    @Override
    public String toString() {
        return "QueueSnapshot(songs=" + this.songs + ", currentIndex=" + this.currentIndex + ")";
    }
}
