/** Stand-in for androidx.compose.ui.graphics.ColorFilter, under the name this code calls it by. */
package w1;

public class r_2 {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
