/*
 * Immutable value pairing a song with a distance and an original flag, with equality and hashing
 * over all three fields.
 */
package com.selrolix.app.core.audio;

import app.core.model.Song;

public final class Candidate2 {
    public final Song song;
    public final double distance;
    public final boolean original;

    public Candidate2(Song song, double distance, boolean original) {
        this.song = song;
        this.distance = distance;
        this.original = original;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order; 1231 and 1237 are the values
        // Boolean.hashCode uses for true and false.
        int hashCode = ((((song.hashCode() * 31) + Double.hashCode(distance)) * 31) + (original ? 1231 : 1237));
        return hashCode;
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean b;
        if (this == obj) {
            b = true;
        } else if (!(obj instanceof Candidate2)) {
            b = false;
        } else if (!e9.q_2.b(song, ((Candidate2) obj).song)) {
            b = false;
        } else if (Double.compare(distance, ((Candidate2) obj).distance) != 0) {
            b = false;
        } else if (original != ((Candidate2) obj).original) {
            b = false;
        } else {
            b = true;
        }
        return b;
    }

    @Override
    public final String toString() {
        return "Candidate(song=" + song + ", dist=" + distance + ", isOriginal=" + original + ")";
    }
}
