/** Stand-in for androidx.compose.ui.layout.Placeable, under the name this code calls it by. */
package m2;

public abstract class k1_2 {
    /** width */
    public int d;
    /** height */
    public int e;
}
