/** Stand-in for Arrangement.Horizontal, under the name this code calls it by. */
package layout;

public class HorizontalArrangement {
}
