package app.player;

import app.core.model.Quality;
import app.core.model.Song;
import app.ui.ActionDispatcher;
import app.ui.PreviewEntry;

/**
 * The player's chips: the status chip of a preview entry with its three actions, and the chip of
 * the next song with its quality and two actions. Each restarts through ActionDispatcher (kinds 3
 * and 4).
 */
public final class PlayerChips {
    private PlayerChips() {
    }

    /** The entry as a chip that runs the first action; "›" runs the second, "×" the third. */
    public static final void statusChip(PreviewEntry entry, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, d1.s_2 composer, int changed) {
        composer.c0(-1431029811);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.f(first) ? 32 : 16) | (composer.f(second) ? 256 : 128) | (composer.f(third) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 base = p1.o_2.b;
            y0.e8_2.b(String.valueOf(entry), androidx.compose.foundation.a_2.e(base, false, null, first, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            y0.e8_2.b("›", androidx.compose.foundation.a_2.e(base, false, null, second, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            y0.e8_2.b("×", androidx.compose.foundation.a_2.e(base, false, null, third, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher((Object) entry, (Object) first, (Object) second, (Object) third, changed, 3);
        }
    }

    /** The next song's title and quality as a chip that runs the first action; "×" runs the second. */
    public static final void nextWeighted(Song song, Quality quality, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, d1.s_2 composer, int changed) {
        composer.c0(-1068542129);
        int dirty = changed | (composer.f(song) ? 4 : 2) | (composer.f(quality) ? 32 : 16) | (composer.f(first) ? 256 : 128) | (composer.f(second) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 base = p1.o_2.b;
            String text = quality == null ? song.title : song.title + " · " + quality.label;
            y0.e8_2.b(text, androidx.compose.foundation.a_2.e(base, false, null, first, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            y0.e8_2.b("×", androidx.compose.foundation.a_2.e(base, false, null, second, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher((Object) song, (Object) quality, (Object) first, (Object) second, changed, 4);
        }
    }
}
