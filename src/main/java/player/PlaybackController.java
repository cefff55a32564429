package player;

import app.di.AppServices;
import app.player.PlayerConnection;

/** The playback controls as the desktop lyric's buttons reach them: the app's one player connection. */
public final class PlaybackController {
    public static final PlaybackController INSTANCE = new PlaybackController();

    private PlaybackController() {
    }

    public static PlayerConnection get() {
        return AppServices.getPlayerConnection();
    }
}
