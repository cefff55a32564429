package androidx.media3.exoplayer.audio;

/** R8 Runnable lambda group (plugin JS setTimeout timers) */
public class i_2 {
    public i_2() {
    }

}
