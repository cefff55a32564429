/** Stand-in for Modifier.alpha (graphicsLayer), under the name this code calls it by. */
package utils;

public class CloseUtils {

    /** Modifier.alpha(alpha) */
    public static p1.r_2 alpha(Object modifier, Object alpha) {
        return ((p1.r_2) modifier).j(new androidx.compose.ui.layout.a_2.Block("alpha", alpha));
    }
}
