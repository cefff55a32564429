package com.selrolix.app.core.audio;

import app.core.model.Song;

/** A lyrics-search match with its version tag; see AudioItem. */
public final class TaggedCandidate extends AudioItem {
    public TaggedCandidate(Song song, Integer num) {
        super(song, num);
    }
}
