/** Stand-in for androidx.compose.ui.unit.Density (= units.ColorSpace2), under the name this code calls it by; l3.c_2 is the one Density. */
package unit;

public interface ColorSpace2 extends l3.c_2 {
    /** Dp.toPx */
    default float dpToPx(float dp) { return V(dp); }
    /** fontScale */
    default float fontScale() { return getFontScale(); }
    /** TextUnit (sp) to Dp */
    default float spToDp(long packed) { return TextUnit.rawValue(packed) * getFontScale(); }
    /** Dp.toPx */
    default float toPx(float dp) { return V(dp); }
}
