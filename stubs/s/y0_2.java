package s;

/** Stand-in for foundation fling cancellation exception (a CancellationException), under the name this code calls it by. */
public class y0_2 extends java.util.concurrent.CancellationException {
    /** (message, default-argument mask) */
    public y0_2(Object arg0, int arg1) {
        super((String) arg0);
    }
}
