/** Stand-in for Arrangement.Vertical (HorizontalOrVertical), under the name this code calls it by. */
package containers;

public class VerticalArrangement {
}
