/*
 * Four composable functions, each opening a restart group under its own integer key, making one
 * call with its text and the composer, and closing the group again. ToggleOptionRow differs by
 * passing onClick, wrapped in a further call, as the second argument of that call.
 */
package options;

/** app settings option-row composables */
public class OptionRowsKt {
    public OptionRowsKt() {
    }

    public static void OptionChips(java.lang.String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changedFlags) {
        // The start and end calls must pair; the key only has to differ from other groups so the
        // runtime can tell this group's slots apart.
        composer.startRestartGroup(957136904);
        y0.e8_2.b(value, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void OptionMenu(java.lang.String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(-666826775);
        y0.e8_2.b(value, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void OptionRow(java.lang.String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(93008916);
        y0.e8_2.b(value, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void ToggleOptionRow(int arg0, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, java.lang.String label, boolean selected) {
        composer.startRestartGroup(334654178);
        // Here label is the text, and onClick goes into the second argument in place of the plain
        // value the other three pass.
        y0.e8_2.b(label, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
