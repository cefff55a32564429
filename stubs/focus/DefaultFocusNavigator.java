/** Stand-in for FocusOwnerImpl / FocusManager (moveFocus), under the name this code calls it by. */
package focus;

public class DefaultFocusNavigator {

    public Object moveFocus(int p0) { return null; }
}
