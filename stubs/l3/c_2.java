/** Stand-in for androidx.compose.ui.unit.Density, under the name this code calls it by. */
package l3;

public interface c_2 {
    /** density */
    float c();

    /** fontScale */
    float o();

    /** Dp.toPx */
    default float V(float dp) {
        return dp * c();
    }

    /** Dp.roundToPx */
    default int b0(float dp) {
        float px = V(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
