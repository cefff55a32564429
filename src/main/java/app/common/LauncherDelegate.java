/*
 * Forwards launch calls to the Launcher held by a shared SyncClient, reading it at each call so a
 * launcher set after construction is used.
 */
package app.common;

import result.Launcher;

import launching.ServiceLauncher;

public final class LauncherDelegate extends ServiceLauncher {
    public final SyncClient launcherHolder;

    public LauncherDelegate(SyncClient launcherHolder) {
        super();
        this.launcherHolder = launcherHolder;
    }

    public final void launch(Object input) {
        Launcher launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            // Calling launch before the holder's launcher is set fails at once.
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
