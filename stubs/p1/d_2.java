/** Stand-in for androidx.compose.ui.BiasAbsoluteAlignment, under the name this code calls it by. */
package p1;

public class d_2 extends j_2 {
    public d_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
