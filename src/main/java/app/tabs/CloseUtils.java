package app.tabs;

/** tab bar composables */
public class CloseUtils {
    public CloseUtils() {
    }

    public static void renderTabs(int arg0, androidx.compose.runtime.Composer composer, java.util.List listOf, Object arg3, boolean isCompact) {
        composer.startRestartGroup(1012944736);
        composer.endRestartGroup();
    }

}
