/** Stand-in for compose ui KeyEvent (wraps android KeyEvent), under the name this code calls it by. */
package input;

public class KeyEventWrapper {
    public android.view.KeyEvent keyEvent;
}
