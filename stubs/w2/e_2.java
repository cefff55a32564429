/** Stand-in for androidx.compose.ui.semantics.LiveRegionMode, under the name this code calls it by. */
package w2;

public class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
