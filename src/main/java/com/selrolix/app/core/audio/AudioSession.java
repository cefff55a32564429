package com.selrolix.app.core.audio;

/**
 * An audio session as the position mapping reads it: the player it plays through, which reports
 * its position.
 */
public final class AudioSession {
    public final Player player;

    public AudioSession(Player player) {
        this.player = player;
    }

    /** What plays the session's audio. */
    public interface Player {
        /** The play position, in milliseconds. */
        long position();
    }
}
