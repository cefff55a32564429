package androidx.compose.ui.input.pointer.util;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, under the name this code calls
 * it by: the velocity is the distance from the first to the last recorded position over that time.
 */
public class VelocityTracker {
    private long firstTime = -1L;
    private float firstX;
    private float firstY;
    private long lastTime;
    private float lastX;
    private float lastY;

    public void addPosition(long timeMillis, Object position) {
        if (!(position instanceof androidx.compose.ui.geometry.Offset)) {
            return;
        }
        androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) position;
        if (firstTime < 0L) {
            firstTime = timeMillis;
            firstX = offset.getX();
            firstY = offset.getY();
        }
        lastTime = timeMillis;
        lastX = offset.getX();
        lastY = offset.getY();
    }

    public androidx.compose.ui.unit.Velocity calculateVelocity() {
        long elapsed = lastTime - firstTime;
        if (firstTime < 0L || elapsed <= 0L) {
            return new androidx.compose.ui.unit.Velocity(0f, 0f);
        }
        return new androidx.compose.ui.unit.Velocity((lastX - firstX) * 1000f / elapsed, (lastY - firstY) * 1000f / elapsed);
    }

    public void resetTracking() {
        firstTime = -1L;
    }
}
