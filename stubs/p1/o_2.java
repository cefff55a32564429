/** Stand-in for androidx.compose.ui.Modifier.Companion, under the name this code calls it by. */
package p1;

import java.util.List;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    @Override
    public r_2 j(Modifier other) {
        return other == null ? this : (r_2) other;
    }

    @Override
    public void collect(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
