package app.compat;

import y.l_2.Ui;

/** Stand-in for foundation text smart-selection TextClassifier helper, under the name this code calls it by. */
public class TextClassifierCompat {
    public static Object newSelectionRequest(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static Object prepare() { return null; }

    /** TextSelection.Request.Builder(text, start, end) */
    public static android.view.textclassifier.TextSelection.Request.Builder newSelectionRequest(CharSequence text, int start, int end) {
        return new android.view.textclassifier.TextSelection.Request.Builder(text, start, end);
    }
}
