package app.download2;

/** Result of checking a download path: PathAvailable, NeedAllFilesAccess, NeedStoragePermission or PathFailed. */
public abstract class PlayerEvent {

    /** The path can be written. */
    public static class Ready extends PlayerEvent {
        public final String toString() {
            return "Ready";
        }
    }
}
