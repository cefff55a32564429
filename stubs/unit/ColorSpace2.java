/** Stand-in for androidx.compose.ui.unit.Density (= units.ColorSpace2), under the name this code calls it by. */
package unit;

public class ColorSpace2 {

    public Object dpToPx(Object p0) { return null; }

    public boolean fontScale() { return false; }

    public Object spToDp(Object p0) { return null; }

    public Object toPx(Object p0) { return null; }
}
