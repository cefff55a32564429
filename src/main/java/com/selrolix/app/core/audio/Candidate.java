package com.selrolix.app.core.audio;

import app.core.model.Song;
import e9.Intrinsics;

/**
 * A song that song recognition found. PlayerState, AudioItem and TaggedCandidate are its other
 * names; AudioItem adds the version tag.
 */
public class Candidate {
    public final Song song;

    public Candidate(Song song) {
        Intrinsics.f(song, "song");
        this.song = song;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return Intrinsics.b(this.song, ((Candidate) obj).song);
    }

    public int hashCode() {
        return this.song.hashCode();
    }

    public String toString() {
        return "Candidate(song=" + this.song + ")";
    }
}
