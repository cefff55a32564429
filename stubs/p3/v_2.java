/** Stand-in for PopupLayout (window view), under the name this code calls it by. */
package p3;

public class v_2 extends android.view.View {
    /** The window manager the popup view is added to. */
    public android.view.WindowManager q;

    public v_2(android.content.Context context) {
        super(context);
    }

    /** disposeComposition */
    public void e() {
    }
}
