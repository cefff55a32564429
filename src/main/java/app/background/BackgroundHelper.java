package app.background;

import android.content.Context;
import app.player.PlayerConnection;

/**
 * The service ProviderFactory kind 4 builds from the application context and the player
 * connection. No source names a member of it, so it holds the two and nothing more.
 */
public final class BackgroundHelper {
    public final Context context;
    public final PlayerConnection player;

    public BackgroundHelper(Context context, PlayerConnection player) {
        this.context = context;
        this.player = player;
    }
}
