/*
 * Static composable helpers. actionItem hands all its arguments to
 * service.ServiceLauncher.sectionContent, while labeledChip and sectionHeader each open a restart
 * group with their own fixed key, pass their string to y0.e8_2.b with the same fixed arguments,
 * and close the group.
 */
package app.components;

/** app UI helpers (labeledChip, sectionHeader, actionItem, playlistScreen) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void actionItem(Object shareIcon, java.lang.String arg1, java.lang.String arg2, long arg3, boolean enabled, Object arg5, kotlin.jvm.functions.Function0 arg6, androidx.compose.runtime.Composer composer, int changed, int kind) {
        // A shareIcon that is not a ComposeOwner reaches sectionContent as null, while a non-null
        // arg5 that is not a Function2 throws ClassCastException.
        service.ServiceLauncher.sectionContent(shareIcon instanceof app.ui.tasks.ComposeOwner ? (app.ui.tasks.ComposeOwner) shareIcon : null, arg1, arg2, arg3, enabled,
                (kotlin.jvm.functions.Function2) arg5, arg6, composer, changed, kind);
    }

    public static void labeledChip(java.lang.String chipLabel, kotlin.jvm.functions.Function1 onClick, p1.Modifier modifier, Object arg3, androidx.compose.runtime.Composer composer, int changed, int kind) {
        composer.startRestartGroup(-300292672);
        y0.e8_2.b(chipLabel, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void sectionHeader(java.lang.String arg0, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(448706385);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
