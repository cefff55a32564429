/** Stand-in for androidx.compose.ui.unit.Density, under the name this code calls it by. */
package app.unit;

public interface ColorSpace2 {

    default Object toPx(Object p0) { return null; }
}
