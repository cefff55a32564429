package app.ui;

import app.settings.DownloadOptionRowKt;

/**
 * Restart of the download directory dialog: reruns DownloadOptionRowKt.DownloadDirectoryDialog with
 * the path, default path, picked location and callbacks it was first called with, bit 0 of the
 * flags forced on.
 */
public final class SharedRestartLambda implements d9.e_2 {
    public final String path;
    public final String defaultPath;
    public final f6.j_2 location;
    public final d9.c_2 onPathChange;
    public final d9.a_2 onDismiss;
    public final d9.a_2 onLocationHandled;
    public final int changed;

    public SharedRestartLambda(String path, String defaultPath, f6.j_2 location, d9.c_2 onPathChange,
            d9.a_2 onDismiss, d9.a_2 onLocationHandled, int changed) {
        this.path = path;
        this.defaultPath = defaultPath;
        this.location = location;
        this.onPathChange = onPathChange;
        this.onDismiss = onDismiss;
        this.onLocationHandled = onLocationHandled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        DownloadOptionRowKt.DownloadDirectoryDialog(this.path, this.defaultPath, this.location, this.onPathChange,
                this.onDismiss, this.onLocationHandled, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
