package app.common;

/** Stand-in for the activity-compose ActivityResultLauncherHolder (launcher), under the name this code calls it by. */
public class SyncClient {
    public result.Launcher launcher;
}
