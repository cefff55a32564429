/** Stand-in for geometry RoundRect, under the name this code calls it by. */
package app.geometry;

/**
 * This stub has no equals or hashCode, so two instances are equal only when they are the same
 * object, unlike Compose's RoundRect, a data class that compares all eight values.
 */
public class Rect3 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** The corner radii, packed as float bits (x high, y low). */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public Rect3(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public Rect3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this(((Number) p0).floatValue(), ((Number) p1).floatValue(), ((Number) p2).floatValue(), ((Number) p3).floatValue(),
                ((Number) p4).longValue(), ((Number) p5).longValue(), ((Number) p6).longValue(), ((Number) p7).longValue());
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
