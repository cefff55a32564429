/*
 * Emits one song card: the song's title and then its artist, both through the same text call and
 * both inside a single restart group that SongCard opens and closes itself.
 */
package app.cards;

/** app composables (SongCard) */
public class ButtonKt {
    public ButtonKt() {
    }

    public static void SongCard(app.core.model.Song source, kotlin.jvm.functions.Function0 contentA, kotlin.jvm.functions.Function0 contentB, kotlin.jvm.functions.Function0 contentC, p1.Modifier contentE, boolean enabled, kotlin.jvm.functions.Function0 contentD, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-682615855);
        // Only the title's modifier is built with contentA, so contentA is tied to the title and
        // not to the artist.
        y0.e8_2.b(source.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, contentA, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(source.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
