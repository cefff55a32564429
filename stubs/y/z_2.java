/** Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(all)), under the name this code calls it by. */
package y;

public class z_2 implements q1_2 {
    public final int all;

    public z_2(int all) {
        this.all = all;
    }
}
