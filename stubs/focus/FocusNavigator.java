/** Stand-in for FocusManager, under the name this code calls it by. */
package focus;

public class FocusNavigator {
    public Object DefaultFocusNavigator;
    public Object FocusNavigator;
}
