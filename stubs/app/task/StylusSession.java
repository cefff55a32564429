/** Stand-in for compose text input stylus handwriting session, under the name this code calls it by. */
package app.task;

public class StylusSession {
    public android.view.View view;

    /** The input method manager of the view's context. */
    public android.view.inputmethod.InputMethodManager inputManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
