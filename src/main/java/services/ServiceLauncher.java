/*
 * Two composables that each draw two single-line text rows inside a restart group. OwnerRow makes
 * its first row clickable through the given callback. content draws its first and fourth
 * arguments, then registers a restart lambda so Compose can run it again with the same arguments.
 */
package services;

/** app composables (OwnerRow, content) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void OwnerRow(app.ui.tasks.ComposeOwner composeOwner, java.lang.String arg1, java.lang.String arg2, kotlin.jvm.functions.Function0 function, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-820570632);
        y0.e8_2.b(arg1, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, function, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(arg2, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void content(java.lang.String first, kotlin.jvm.functions.Function1 third, p1.Modifier second, java.lang.String fourth, androidx.compose.runtime.Composer composer, int changed, int arg6) {
        composer.startRestartGroup(379401275);
        y0.e8_2.b(first, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(fourth, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // endRestartGroup returns null when this group needs no restart, so a re-run is registered
        // only when a scope comes back.
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda2 keeps every argument for the re-run. second is passed on only when it
            // is a modifiers.Modifier and as null otherwise.
            scope.d = new app.ui.ContentLambda2(first, third, second instanceof modifiers.Modifier ? (modifiers.Modifier) second : null, fourth, changed, arg6);
        }
    }

}
