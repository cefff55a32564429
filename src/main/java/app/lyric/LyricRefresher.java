package app.lyric;

import app.player.PlayerConnection;

/**
 * Pushes the current lyric line again to the lyric outputs (desktop lyric, car lyric, island),
 * which read it from the player's media metadata.
 */
public final class LyricRefresher {
    public static final u9.c_2 dispatcher = new u9.c_2(kotlinx.coroutines.Dispatchers.getMain());

    private LyricRefresher() {
    }

    public static void refresh(PlayerConnection player, Object config) {
        player.refreshLyricMetadata();
    }
}
