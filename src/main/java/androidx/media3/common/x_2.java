package androidx.media3.common;

/** R8 Runnable lambda group (MediaController future listener, plugin callbacks) */
public class x_2 implements java.lang.Runnable {
    public x_2() {
    }

    @Override
    public final void run() {
    }

}
