package app.ui.playlists;

import app.core.model.QqPlaylist;
import app.ui.songs.ColorMath;

/** The playlist list screen of a QQ Music account and its rows. */
public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    /** The QQ account's playlists page (app.screens.ServiceLauncher.showServiceDetails); a row click hands on (tid, name). */
    public static void ListScreen(Object sizeClass, d9.a_2 onBack, d9.e_2 onOpen, d1.s_2 composer, int changed) {
        app.screens.ServiceLauncher.showServiceDetails(sizeClass, onBack, onOpen, composer, changed);
    }

    /** One playlist: its name (clickable) and how many songs it holds. */
    public static void QqPlaylistRow(QqPlaylist playlist, d9.a_2 onClick, d1.s_2 composer, int changed) {
        composer.c0(-1159909714);
        y0.e8_2.b(playlist.name, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(playlist.trackCount + " \u9996", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.t();
    }
}
