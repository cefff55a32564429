/** Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)), under the name this code calls it by. */
package y;

public class w0 implements q1_2 {
    public final Object insets;
    public final int sides;

    public w0(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
