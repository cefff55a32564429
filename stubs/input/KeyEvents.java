/** Stand-in for compose ui KeyEvent_android (type), under the name this code calls it by. */
package input;

public class KeyEvents {
    /** KeyEventType: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
