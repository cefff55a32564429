/** Stand-in for window-insets consumption modifier holder with MutableState (foundation layout insets), under the name this code calls it by. */
package snapshot;

public class MutableHolder {
    public boolean accessCount;
    public layout.InsetsListener insetsListener;
    public Object state;
}
