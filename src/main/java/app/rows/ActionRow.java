/*
 * Draws an action row as two single-line texts, text and then detail.
 */
package app.rows;

/** action row composable */
public class ActionRow {
    public ActionRow() {
    }

    public static void actionRow(java.lang.String text, java.lang.String detail, boolean flag, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 secondAction, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-318317891);
        // Only this text carries the click modifier, so only a tap on it calls callback.
        y0.e8_2.b(text, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, callback, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(detail, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // This call closes the group opened by startRestartGroup above, and the two must stay
        // paired.
        composer.endRestartGroup();
    }

}
