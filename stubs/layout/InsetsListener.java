/** Stand-in for foundation layout InsetsListener (WindowInsets animation listener), under the name this code calls it by. */
package layout;

public class InsetsListener {
}
