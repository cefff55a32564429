/** Stand-in for WindowInsets, under the name this code calls it by. */
package layout;

public class InsetsSource {
}
