package logging;

/** app logger */
public class AppLog {
    public AppLog() {
    }

    /** Writes one line to the platform log under the tag. */
    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
