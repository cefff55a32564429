package lyric;

/** app desktop lyric service launcher */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    public static void start(android.content.Context input, boolean arg1) {
    }

}
