/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (same class also as layout.Measurement, m2.d0_2), under the name this code calls it by. */
package measure;

public class Coordinates {
}
