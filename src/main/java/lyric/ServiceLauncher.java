package lyric;

/** app desktop lyric service launcher */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    /** Starts the floating lyric service (com.selrolix.app.core.lyric.DesktopLyricService) when enabled, stops it otherwise. */
    public static void start(android.content.Context input, boolean arg1) {
        android.content.Intent intent = new android.content.Intent().setClassName(input, "com.selrolix.app.core.lyric.DesktopLyricService");
        if (arg1) {
            input.startService(intent);
        } else {
            input.stopService(intent);
        }
    }

}
