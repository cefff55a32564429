/** Stand-in for androidx.compose.ui.layout.MeasureScope, under the name this code calls it by. */
package layout;

public class MeasureContext implements l3.c_2 {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public Object layout(Object p0, Object p1, Object p2, Object p3) { return null; }

    /** Dp.roundToPx */
    public int roundToPx(float dp) {
        return b0(dp);
    }
}
