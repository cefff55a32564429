package app.sections;

/** home/panel section composables */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void homeSection(Object subject, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function1 onFirstValue, kotlin.jvm.functions.Function0 onFourth, kotlin.jvm.functions.Function0 leadingSlot, kotlin.jvm.functions.Function2 titleSlot, kotlin.jvm.functions.Function0 trailingSlot, kotlin.jvm.functions.Function2 subtitleSlot, kotlin.jvm.functions.Function1 onSecondValue, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(738521216);
        composer.endRestartGroup();
    }

    public static void panelSection(int columns, int itemCount, boolean compact, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composer, int flags) {
        composer.startRestartGroup(421826469);
        composer.endRestartGroup();
    }

}
