/*
 * Composes the collapsed bar inside one group opened by c0 and closed by t. The title text carries
 * the caller's drag element and open callback, the artist line appears only while a song is
 * loaded, and the button's icon follows the playing flag.
 */
package app.ui;

import androidx.compose.foundation.gestures.DraggableElement;
import app.core.model.Song;
import app.player.NowPlayingState;

/**
 * The collapsed player bar: the current song's title and artist, which open the player on a click
 * or a drag, and the play/pause button.
 */
public final class NowPlayingBar {
    public static final void NowPlayingSection(NowPlayingState state, DraggableElement dragElement, d9.a_2 onOpen, d9.a_2 onPlayPause, d1.s_2 composer, int changed) {
        composer.c0(-1416470151);
        Song song = state.song;
        // Only the title text gets this modifier; it is built even with no song, so an empty title
        // keeps its handlers.
        p1.r_2 barModifier = androidx.compose.foundation.a_2.e(dragElement, false, null, onOpen, 15);
        y0.e8_2.b(song != null ? song.title : "", barModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (song != null) {
            y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        PlayPauseIconContent icon = new PlayPauseIconContent(24.0f);
        Boolean playing = Boolean.valueOf(state.isPlaying);
        // The playing flag is captured at this point, so the icon changes only when the bar
        // composes again.
        kotlin.jvm.functions.Function2 iconContent = (iconComposer, iconChanged) -> icon.invoke(null, playing, iconComposer, iconChanged);
        y0.r_2.i(onPlayPause, null, false, null, null, null, iconContent, composer, 1572864, 62);
        composer.t();
    }
}
