/*
 * Pairs a song with its list index; two targets are equal only when the songs match through
 * e9.q_2.b and the indices are the same.
 */
package app.ui;

import app.core.model.Song;

/** The song row whose menu is asked for: the song and its place in the list. */
public final class SongMenuTarget {
    public final Song song;
    public final int index;

    public SongMenuTarget(Song song, int index) {
        e9.q_2.f(song, "song");
        this.song = song;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongMenuTarget)) {
            return false;
        }
        SongMenuTarget other = (SongMenuTarget) obj;
        return e9.q_2.b(this.song, other.song) && this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so it stays consistent with equals: a song hashing to 10 at
        // index 2 gives 10 * 31 + 2 = 312.
        return this.song.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        return "SongMenuTarget(song=" + this.song + ", index=" + this.index + ")";
    }
}
