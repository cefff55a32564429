package app.ui.songs;

import app.core.model.PlaylistItem;

/** The playlist list screen of a music account and its rows. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The account's playlists page (app.color.ColorMath.tintSurface); a row click hands on (id, name). */
    public static void ListScreen(Object sizeClass, d9.a_2 onBack, d9.e_2 onOpen, d1.s_2 composer, int changed) {
        app.color.ColorMath.tintSurface((c1.b_2) sizeClass, onBack, onOpen, composer, changed);
    }

    /** One playlist: its name (clickable) and how many songs it holds. */
    public static void PlaylistItemRow(PlaylistItem playlist, d9.a_2 onClick, d1.s_2 composer, int changed) {
        composer.c0(-459094204);
        y0.e8_2.b(playlist.name, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(playlist.songCount + " \u9996", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.t();
    }
}
