package androidx.media3.exoplayer.hls;

/** R8 Runnable lambda group (plugin script load, main-thread task with latch) */
public class c_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public c_2() {
        this(null, null, null, null, 0);
    }

    public c_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = kind;
    }

    @Override
    public final void run() {
        switch (this.e) {
            case 3: {
                // Builds the island notification on the session thread, hands it back in the ref and
                // releases the waiting thread even when the build throws.
                e9.d0_2 result = (e9.d0_2) this.a;
                try {
                    result.d = ((s6.m_2) this.b).c((s6.m_2.LastBuild) this.c);
                } finally {
                    ((java.util.concurrent.CountDownLatch) this.d).countDown();
                }
                return;
            }
            case 5:
                ((plugin.MusicFreePluginHost) this.a).load((String) this.b, (String) this.c, (java.util.Map) this.d);
                return;
            default:
                return;
        }
    }
}
