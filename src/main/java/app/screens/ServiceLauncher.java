package app.screens;

/** merged app composables (MapSection, ActionRow, ListHeader) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void ActionRow(java.lang.String text, java.lang.String label, java.lang.String extra, boolean flag, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(124601434);
        y0.e8_2.b(text, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, callback, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(label, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(extra, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void ListHeader(int arg0, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(673852283);
        composer.endRestartGroup();
    }

    public static void MapSection(java.util.Map map, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(279771206);
        composer.endRestartGroup();
    }

    public static void PlatformList(java.util.List items, app.core.model.MusicPlatform platform, kotlin.jvm.functions.Function1 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-661275750);
        composer.endRestartGroup();
    }

    public static void showServiceContent(Object navigator, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, kotlin.jvm.functions.Function1 arg4, kotlin.jvm.functions.Function0 arg5, kotlin.jvm.functions.Function0 arg6, kotlin.jvm.functions.Function2 arg7, kotlin.jvm.functions.Function0 arg8, kotlin.jvm.functions.Function2 arg9, kotlin.jvm.functions.Function1 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-968798006);
        composer.endRestartGroup();
    }

    public static void showServiceDetails(Object navigator, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function2 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-956130069);
        composer.endRestartGroup();
    }

}
