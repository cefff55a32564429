/*
 * Draws one platform playlist row of the search results inside a restart group: a 48-sized cover,
 * the name, which carries the click, the track count with a suffix, then any trailing content.
 */
package app.playlist;

import app.core.model.PlaylistSummary;

/** A platform playlist row of the search results: its cover, name and track count, clickable, with trailing content after them. */
public final class PlaylistListItem {
    private PlaylistListItem() {
    }

    public static void render(PlaylistSummary summary, kotlin.jvm.functions.Function0 onClick, Object modifier, Object trailing, Object composerArg, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        composer.startRestartGroup(-1203542519);
        // A null modifier falls back to the default base; the click handler is attached to
        // whichever is used.
        Object rowModifier = androidx.compose.foundation.a_2.e(modifier != null ? modifier : p1.o_2.b, false, null, onClick, 15);
        app.image.CoverImageKt.CoverImage(summary.coverUrl, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 48), null, null, composer, 48, 12);
        y0.e8_2.b(summary.name, rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(summary.trackCount + " \u9996", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // Trailing is called as a Function2 with the composer and 0; content of another type fails
        // the cast.
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        // Must pair with startRestartGroup above on every path, since the method has no early
        // return.
        composer.endRestartGroup();
    }
}
