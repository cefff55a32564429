/** Stand-in for DrawScope, under the name this code calls it by. */
package draw;

public class DrawScope implements l3.c_2 {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return V(dp);
    }
}
