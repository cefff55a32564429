package androidx.media3.exoplayer.audio;

/** R8 Runnable lambda group (plugin JS setTimeout timers) */
public class i_2 implements Runnable {
    public int kind;
    public Object target;
    public int timerId;

    public i_2() {
    }

    /** kind 3 fires a MusicFree plugin's timer, kind 4 a user-API script's timer. */
    public i_2(Object target, int timerId, int kind) {
        this.target = target;
        this.timerId = timerId;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3:
                ((plugin.MusicFreePluginHost) this.target).fireTimer(this.timerId);
                return;
            case 4:
                ((plugin.UserApiPlugin) this.target).fireTimer(this.timerId);
                return;
            default:
                return;
        }
    }
}
