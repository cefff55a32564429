/*
 * A counter that both recordAttempt and reset update under this object's own monitor, so the two
 * never interleave. reset clears all three fields, and recordAttempt clears triggered on every
 * call.
 */
package app.image;

public final class TrimThrottle {
    public int count;
    public long lastTime;
    public boolean triggered;

    // Every fourth attempt stores its time and restarts the count
    public static void recordAttempt(TrimThrottle trimThrottle) {
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (trimThrottle) {
            trimThrottle.triggered = false;
            // For example, with count at 3 the fourth call raises it to 4, which stores the
            // current time and sets count back to 0.
            if (++trimThrottle.count >= 4) {
                trimThrottle.lastTime = currentTimeMillis;
                trimThrottle.count = 0;
            }
        }
    }

    public final synchronized void reset() {
        this.count = 0;
        this.lastTime = 0L;
        this.triggered = false;
    }
}
