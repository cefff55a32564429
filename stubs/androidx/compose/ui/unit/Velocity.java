package androidx.compose.ui.unit;

/** Stand-in for androidx.compose.ui.unit.Velocity (pixels per second on each axis), under the name this code calls it by. */
public class Velocity {
    public final float x;
    public final float y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
