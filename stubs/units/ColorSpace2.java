/** Stand-in for androidx.compose.ui.unit.Density, under the name this code calls it by. */
package units;

public interface ColorSpace2 {

    default int toPx(Object p0) { return 0; }
}
