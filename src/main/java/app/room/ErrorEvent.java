package app.room;

import app.chat.PlaylistSession;

/**
 * The room screen's hold on the listen-together session whose chat panel JoinRoomAction opens and
 * closes.
 */
public final class ErrorEvent {
    public final PlaylistSession session;

    public ErrorEvent(PlaylistSession playlistSession) {
        this.session = playlistSession;
    }
}
