/** Stand-in for DialogWrapper (show/dismiss), under the name this code calls it by. */
package p3;

public class t_2 {
    /** The dialog's compose layout. */
    public Layout j;

    /** Stand-in for the compose view a dialog, popup or sheet window shows (AbstractComposeView): e() disposes its composition. */
    public static class Layout {
        public void e() {
        }
    }

    public void dismiss() {
    }

    public void show() {
    }
}
