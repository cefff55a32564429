/*
 * Calls j0 on a stored d.f_2 with an input chosen by kind. Kind 0 passes a JSON file name, kind 1
 * a permission string, and kind 2 and above an array of four MIME type strings.
 */
package app.playlist;

public final class LaunchFilePicker implements d9.a_2 {
    public final int kind;
    public final d.f_2 launcher;

    public LaunchFilePicker(d.f_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    /** For callers that hold the launcher as a LauncherDelegate: it is launched through a d.f_2 that hands on to it. */
    public LaunchFilePicker(app.common.LauncherDelegate delegate, int kind) {
        this(launcherOf(delegate), kind);
    }

    /**
     * Wraps the delegate in a result.Launcher whose launch forwards each input to delegate.launch.
     * It stores that launcher on a fresh d.a_2 holder and builds the d.f_2 from the holder with
     * null as the second argument.
     */
    static d.f_2 launcherOf(app.common.LauncherDelegate delegate) {
        d.a_2 holder = new d.a_2();
        holder.launcher = new result.Launcher() {
            @Override
            public void launch(Object input) {
                delegate.launch(input);
            }
        };
        return new d.f_2(holder, null);
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        d.f_2 launcher = this.launcher;
        switch (kind) {
            case 0:
                launcher.j0("selrolix_playlists.json");
                return o8.c0_2.a;
            case 1:
                launcher.j0("android.permission.WRITE_EXTERNAL_STORAGE");
                return o8.c0_2.a;
            case 2:
                launcher.j0(new String[]{"application/javascript", "text/javascript", "text/plain", "*/*"});
                return o8.c0_2.a;
            default:
                launcher.j0(new String[]{"application/javascript", "text/javascript", "text/plain", "*/*"});
                return o8.c0_2.a;
        }
    }
}
