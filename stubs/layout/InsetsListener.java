/** Stand-in for foundation layout InsetsListener (WindowInsets animation listener), under the name this code calls it by. */
package layout;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    /** Insets are asked for again whenever the view is attached. */
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
