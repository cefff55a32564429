package com.selrolix.app.core.audio;

/** What a recognition clip holds: someone humming the tune, or the song itself playing. */
public enum AudioMode {
    HUMMING,
    LISTEN
}
