package app.ui.songs;

import app.core.model.PlaylistItem;

/** The playlist list screen of a music account and its rows. */
public final class ColorMath {
    private ColorMath() {
    }

    /** A screen with a back action over the account's playlists; a row click hands on (id, name). */
    public static void ListScreen(Object sizeClass, d9.a_2 onBack, d9.e_2 onOpen, d1.s_2 composer, int changed) {
        composer.c0(-1337617004);
        y0.r_2.o(onBack, null, false, null, null, null, new l1.d_2(-1337617005, new app.ui.TextContent("\u8fd4\u56de", 0), false), composer, 805306368, 510);
        y0.e8_2.b("\u6211\u7684\u6b4c\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        composer.t();
    }

    /** One playlist: its name (clickable) and how many songs it holds. */
    public static void PlaylistItemRow(PlaylistItem playlist, d9.a_2 onClick, d1.s_2 composer, int changed) {
        composer.c0(-459094204);
        y0.e8_2.b(playlist.name, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(playlist.songCount + " \u9996", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.t();
    }
}
