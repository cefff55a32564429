package app.common;

import androidx.compose.runtime.Composer;

import app.core.model.RecentPlay;
import app.core.model.Song;

import kotlin.jvm.functions.Function0;

/** Composables shared by the app's screens, under the file name the recent-play list calls them by. */
public final class AppResources {
    private AppResources() {
    }

    /**
     * One recently played song: its title, and under it the artist and how far it was played.
     * Tapping the row runs onClick. The row draws in the theme's colours whatever the two flags
     * say, and offers no second action, so onLongClick is not used.
     */
    public static final void RecentPlayItem(RecentPlay state, boolean accentProgress, boolean dimmed, Function0 onClick, Function0 onLongClick, p1.r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1718462206);
        Song song = state.song;
        p1.r_2 rowModifier = modifier != null ? modifier : p1.o_2.b;
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 15);
        }
        y0.e8_2.b(song.title, rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        StringBuilder detail = new StringBuilder(song.artist == null ? "" : song.artist);
        if (state.durationMs > 0L) {
            long percent = Math.min(100L, Math.max(0L, state.progressMs * 100L / state.durationMs));
            if (detail.length() > 0) {
                detail.append(" · ");
            }
            detail.append(percent).append('%');
        }
        if (detail.length() > 0) {
            y0.e8_2.b(detail.toString(), p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chat.card.PlaybackLambda(state, accentProgress, dimmed, onClick, onLongClick, modifier, changed);
        }
    }
}
