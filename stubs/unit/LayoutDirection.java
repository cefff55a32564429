/** Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name this code calls it by. */
package unit;

public class LayoutDirection {
}
