/** Stand-in for Arrangement.HorizontalOrVertical, under the name this code calls it by. */
package layout;

public class AxisArrangement {
}
