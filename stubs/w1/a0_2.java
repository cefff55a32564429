/** Stand-in for androidx.compose.ui.graphics.rememberGraphicsLayer, under the name this code calls it by. */
package w1;

public class a0_2 {
    /** rememberGraphicsLayer(composer) */
    public static z1.b_2 a(Object composer) {
        return new z1.b_2();
    }
}
