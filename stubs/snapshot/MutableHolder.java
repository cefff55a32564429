/** Stand-in for window-insets consumption modifier holder with MutableState (foundation layout insets), under the name this code calls it by. */
package snapshot;

public class MutableHolder {
    public boolean accessCount;
    public layout.InsetsListener insetsListener;
    public d1.b1_2 state = new d1.k1_2(null);
}
