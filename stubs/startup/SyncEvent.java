package startup;

/** Stand-in for androidx.startup.StartupException, under the name this code calls it by. */
public class SyncEvent extends RuntimeException {
    public SyncEvent(Throwable cause) {
        super(cause);
    }
}
