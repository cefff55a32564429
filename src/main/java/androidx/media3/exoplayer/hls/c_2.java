package androidx.media3.exoplayer.hls;

/** R8 Runnable lambda group (plugin script load, main-thread task with latch) */
public class c_2 {
    public c_2() {
    }

}
