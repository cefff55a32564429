package d;

/** Stand-in for the activity-compose ActivityResultLauncherHolder (a = the registered launcher), under the name this code calls it by. */
public final class a_2 extends app.common.SyncClient {
    public f.f_2 a;

    public final void b(Object input) {
        result.Launcher launcher = a != null ? a : this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
