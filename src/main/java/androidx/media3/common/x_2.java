package androidx.media3.common;

/** R8 Runnable lambda group (MediaController future listener, plugin callbacks) */
public class x_2 implements java.lang.Runnable {
    public x_2() {
    }

    public int kind;
    /** The plugin asked (kinds 14 and 16), and the callback its answer goes to. */
    public Object plugin;
    public Object callback;
    /** When the probe was posted, so the answer is how long the plugin's thread took to get to it. */
    public long postedAt;

    public x_2(Object plugin, Object callback, int kind) {
        this.plugin = plugin;
        this.callback = callback;
        this.kind = kind;
        this.postedAt = android.os.SystemClock.uptimeMillis();
    }

    /** Kind 0: the controller future of a connection job; once it is built, the player takes the controller. */
    public x_2(kotlinx.coroutines.CoroutineScope scope, com.google.common.util.concurrent.ListenableFuture future, app.player.MusicPlayer player) {
        this.plugin = player;
        this.callback = future;
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.media3.session.MediaController built;
                try {
                    built = (androidx.media3.session.MediaController) ((java.util.concurrent.Future) this.callback).get();
                } catch (Exception e) {
                    // A failed connection leaves the player without a controller.
                    return;
                }
                ((app.player.PlayerConnection) this.plugin).attach(built);
                return;
            }
            case 14:
            case 16:
                // Runs on the plugin's own handler thread: the delay since posting tells how busy
                // that thread is (a plugin without a handler is answered with 0 at once).
                ((d9.c_2) this.callback).invoke(Long.valueOf(android.os.SystemClock.uptimeMillis() - this.postedAt));
                return;
            default:
                return;
        }
    }

}
