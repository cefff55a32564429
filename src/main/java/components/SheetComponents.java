/*
 * Two sheet bodies built on the same text call: ActionTile shows one label with queueAction handed
 * to its modifier, and ModalSheetSection shows a title with playbackToggle handed to its modifier,
 * then a second line, then its content only while it is expanded.
 */
package components;

/** app composables (ActionTile, ModalSheetSection) */
public class SheetComponents {
    public SheetComponents() {
    }

    public static void ActionTile(int kind, c2.g_2 queueIcon, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 queueAction, java.lang.String arg4, p1.Modifier arg5) {
        composer.startRestartGroup(-201339570);
        y0.e8_2.b(arg4, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, queueAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void ModalSheetSection(java.lang.String arg0, c2.g_2 playbackIcon, java.lang.String string, boolean playbackExpanded, kotlin.jvm.functions.Function0 playbackToggle, app.lambda.ComposableLambda arg5, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(378630138);
        y0.e8_2.b(arg0, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, playbackToggle, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // The second line gets the plain modifier, so only the title carries playbackToggle.
        y0.e8_2.b(string, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // An open section shows its items below its title.
        if (playbackExpanded) {
            // The content lambda runs with this same composer, so what it emits joins this restart
            // group.
            y.l_2.Ui.content(arg5, (d1.s_2) composer);
        }
        composer.endRestartGroup();
    }

}
