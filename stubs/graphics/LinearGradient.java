/** Stand-in for androidx.compose.ui.graphics.LinearGradient, under the name this code calls it by. */
package graphics;

public class LinearGradient {

    public LinearGradient(Object p0, Object p1, Object p2, Object p3) {
    }
}
