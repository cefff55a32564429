/*
 * Holds a snapshot of every WebDavCard argument so the card can be composed again with exactly the
 * values of its last call; h takes the composer and an Integer and calls SyncScreensKt.WebDavCard
 * with the snapshot.
 */
package app.settings;

/** Restart lambda of SyncScreensKt.WebDavCard: composes the card again with the captured arguments. */
public final class WebDavRestartLambda implements d9.e_2<Object, Object, Object> {
    /**
     * The values and callbacks below are set once at construction and are final, so new values
     * need a new lambda.
     */
    public final boolean serverEnabled;
    public final boolean allowWrite;
    public final String port;
    public final String username;
    public final String password;
    public final String rootPath;
    public final boolean running;
    public final d9.c_2 onServerEnabledChange;
    public final d9.c_2 onAllowWriteChange;
    public final d9.c_2 onPortChange;
    public final d9.c_2 onUsernameChange;
    public final d9.c_2 onPasswordChange;
    public final d9.c_2 onRootPathChange;
    public final d9.a_2 onApply;
    /**
     * The change mask of the original call; h reuses it rather than the Integer it is handed.
     */
    public final int changed;

    public WebDavRestartLambda(boolean serverEnabled, boolean allowWrite, String port, String username, String password,
            String rootPath, boolean running, d9.c_2 onServerEnabledChange, d9.c_2 onAllowWriteChange,
            d9.c_2 onPortChange, d9.c_2 onUsernameChange, d9.c_2 onPasswordChange, d9.c_2 onRootPathChange,
            d9.a_2 onApply, int changed) {
        this.serverEnabled = serverEnabled;
        this.allowWrite = allowWrite;
        this.port = port;
        this.username = username;
        this.password = password;
        this.rootPath = rootPath;
        this.running = running;
        this.onServerEnabledChange = onServerEnabledChange;
        this.onAllowWriteChange = onAllowWriteChange;
        this.onPortChange = onPortChange;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onRootPathChange = onRootPathChange;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // The composer argument is cast, so anything other than a d1.s_2 fails here with a
        // ClassCastException before the card runs.
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the captured flags so the card composes again rather than skipping.
        SyncScreensKt.WebDavCard(serverEnabled, allowWrite, port, username, password, rootPath, running,
                onServerEnabledChange, onAllowWriteChange, onPortChange, onUsernameChange, onPasswordChange,
                onRootPathChange, onApply, composer, d1.b_2.B(changed | 1));
        return o8.c0_2.a;
    }
}
