package app.playlists;

import app.core.model.UserPlaylist;

/** The playlist cards of the user's playlist list. */
public abstract class PlaylistCards {
    /**
     * One playlist: its name and song count open it (onOpen); the trailing mark opens its actions
     * (onMore).
     */
    public static final void PlaylistCard(UserPlaylist playlist, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onMore, d1.s_2 composer, int changed) {
        composer.c0(-1569030427);
        y0.e8_2.b(playlist.name + " \u00b7 " + playlist.songs.size() + " \u9996", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onOpen, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b("\u22ee", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onMore, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.t();
    }
}
