/*
 * Adds a nullable version tag to a song's PlayerState. Equality and hash combine the inherited
 * ones with the tag, so two items that differ only in the tag are unequal.
 */
package com.selrolix.app.core.audio;

import app.core.model.Song;
import e9.Intrinsics;

/** A recognised song with its version tag (1 original, 2 or 3 cover; null when unknown). */
public class AudioItem extends PlayerState {
    public final Integer versionType;

    public AudioItem(Song song, Integer num) {
        super(song);
        this.versionType = num;
    }

    public final boolean equals(Object obj) {
        return super.equals(obj) && Intrinsics.b(this.versionType, ((AudioItem) obj).versionType);
    }

    public final int hashCode() {
        // A null tag adds 0. For example, an inherited hash of 5 with tag 2 gives 5*31+2 = 157.
        int iHashCode = super.hashCode() * 31;
        Integer num = this.versionType;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "AudioItem(song=" + this.song + ", versionType=" + this.versionType + ")";
    }
}
