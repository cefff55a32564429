/*
 * Dialog composables: each opens a Compose restart group under its own fixed key, makes at most
 * one call inside it and closes the group before returning, so every call leaves the groups
 * balanced.
 */
package app.views;

/** app dialog composables (Label, OptionList, placeholders) */
public class DialogViews {
    public DialogViews() {
    }

    public static void Label(java.lang.String label, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, androidx.compose.runtime.Composer composer, int changed) {
        // The key must stay distinct from the other groups' keys, and the start and end calls have
        // to pair on every path through the method.
        composer.startRestartGroup(633090993);
        y0.e8_2.b(label, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onPrimary, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void OptionList(java.util.List items, java.lang.String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(680525253);
        // The shown text is selected, and the click handler wired to it is onDismiss.
        y0.e8_2.b(selected, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onDismiss, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void setPlaceholders(b2.b_2 source, p1.Modifier modifier, p1.e_2 placement, m2.q_2 scaling, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(188958312);
        composer.endRestartGroup();
    }

}
