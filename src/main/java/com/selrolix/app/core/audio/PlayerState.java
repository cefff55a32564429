package com.selrolix.app.core.audio;

import app.core.model.Song;

/** A recognised song as the result rows hand it to their actions; see Candidate. */
public class PlayerState extends Candidate {
    public PlayerState(Song song) {
        super(song);
    }
}
