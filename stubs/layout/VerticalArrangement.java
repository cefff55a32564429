/** Stand-in for Arrangement.Vertical, under the name this code calls it by. */
package layout;

public class VerticalArrangement {
}
