/** Stand-in for androidx.compose.ui.layout.Measurable (same class also as layout.MeasurableItem), under the name this code calls it by. */
package layout;

public class Measurable {
}
