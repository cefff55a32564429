package app.download2;

/**
 * Result of checking a download path: PathAvailable, NeedAllFilesAccess, NeedStoragePermission or PathFailed.
 * f6.j_2 is its other name, under which the download entry takes it.
 */
public abstract class PlayerEvent extends f6.j_2 {

    /** The path can be written. */
    public static class Ready extends PlayerEvent {
        public final String toString() {
            return "Ready";
        }
    }
}
