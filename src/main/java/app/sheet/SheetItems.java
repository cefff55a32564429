/*
 * Two composable helpers: actionItem forwards to service.ServiceLauncher.sectionContent, and
 * sectionHeader draws its text inside its own restart group.
 */
package app.sheet;

/** sheet item composables */
public class SheetItems {
    public SheetItems() {
    }

    public static void actionItem(Object editIcon, java.lang.String arg1, Object arg2, long arg3, boolean arg4, Object arg5, kotlin.jvm.functions.Function0 onSecondaryClick, androidx.compose.runtime.Composer composer, int changed, int kind) {
        // An editIcon that is not a ComposeOwner is passed as null; arg2 and arg5 are cast, so
        // other types throw a ClassCastException.
        service.ServiceLauncher.sectionContent(editIcon instanceof app.ui.tasks.ComposeOwner ? (app.ui.tasks.ComposeOwner) editIcon : null, arg1, (java.lang.String) arg2, arg3, arg4,
                (kotlin.jvm.functions.Function2) arg5, onSecondaryClick, composer, changed, kind);
    }

    public static void sectionHeader(java.lang.String arg0, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(36929582);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
