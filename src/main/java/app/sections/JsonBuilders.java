/*
 * Composables of the home sections, each inside a restart group under its own key; sectionTitle
 * draws its title as one text line.
 */
package app.sections;

/** section composables (sectionTitle, playlistItem) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void playlistItem(app.core.model.PlaylistSummary item, kotlin.jvm.functions.Function2 onPl, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(155329236);
        composer.endRestartGroup();
    }

    public static void sectionTitle(java.lang.String sceneTitle, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(-24204967);
        // The title is a plain text row on p1.o_2.b, with the same fixed arguments as the other
        // text rows in this code.
        y0.e8_2.b(sceneTitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
