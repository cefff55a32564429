/** Stand-in for compose KeyEvent (wraps android KeyEvent), under the name this code calls it by. */
package g2;

public class b_2 {
    public android.view.KeyEvent a;
}
