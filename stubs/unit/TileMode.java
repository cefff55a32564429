/** Stand-in for LayoutDirection (= unit.LayoutDirection, units.TileMode), under the name this code calls it by. */
package unit;

public class TileMode extends LayoutDirection {
}
