/** Stand-in for FocusOwnerImpl / FocusManager (moveFocus), under the name this code calls it by; FocusNavigator is the same concept. */
package focus;

public class DefaultFocusNavigator extends FocusNavigator {

    /** moveFocus(direction): the plain stand-in has no focus tree, so focus never moves. */
    public boolean moveFocus(int p0) { return false; }
}
