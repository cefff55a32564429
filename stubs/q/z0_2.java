package q;

import y.l_2.Ui;

/** Stand-in for SeekableTransitionState, under the name this code calls it by. */
public class z0_2 {
    /** currentState, targetState */
    public d1.k1_2 b = d1.b_2.u(null);
    public d1.k1_2 c = d1.b_2.u(null);
    /** the value the last animateTo committed */
    public Object d;
    /** totalDurationNanos */
    public long f;
    /** fraction */
    public d1.g1_2 h = new d1.g1_2(0f);
    /** the lock over the committed value (e = lock, g = unlock) */
    public final Lock j = new Lock();
    /** lastFrameTimeNanos; Long.MIN_VALUE while unset */
    public long l = Long.MIN_VALUE;
    /** the seeking animation, or null */
    public s0_2 n;
    /** the frame callback */
    public Object o;
    /** the zero velocity; the end value of a seek */
    public static l_2 r = new l_2(0f);
    public static Object s = new l_2(1f);
    public Object g(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object j(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object k(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object l(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public static Object m(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object n() { return null; }
    public Object s(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }

    /** A plain lock: e() takes it, g(owner) gives it back. */
    public static final class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

        public void e() {
            lock.lock();
        }

        public void g(Object owner) {
            lock.unlock();
        }
    }
}
