package app.components;

/** app UI helpers (labeledChip, sectionHeader, actionItem, playlistScreen) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void actionItem(Object shareIcon, java.lang.String arg1, java.lang.String arg2, long arg3, boolean enabled, Object arg5, kotlin.jvm.functions.Function0 arg6, androidx.compose.runtime.Composer composer, int changed, int kind) {
        composer.startRestartGroup(-1021572880);
        y0.e8_2.b(arg1, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, arg6, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(arg2, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (arg5 != null) {
            ((kotlin.jvm.functions.Function2) arg5).invoke(composer, Integer.valueOf(0));
        }
        composer.endRestartGroup();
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
