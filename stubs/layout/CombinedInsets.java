/** Stand-in for foundation layout WindowInsets union/combined insets, under the name this code calls it by. */
package layout;

public class CombinedInsets {

    public CombinedInsets(Object p0, Object p1) {
    }
}
