/*
 * File URI helpers: resolveFileUri takes a context and a captured string, toContentUri a context
 * and any object, and both return null.
 */
package files;

/** file URI helpers (toContentUri, resolveFileUri) */
public class ButtonKt {
    public ButtonKt() {
    }

    public static Object resolveFileUri(android.content.Context context, java.lang.String captured) {
        return null;
    }

    public static Object toContentUri(android.content.Context context, java.lang.Object arg1) {
        return null;
    }

}
