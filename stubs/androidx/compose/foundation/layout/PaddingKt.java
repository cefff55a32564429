/*
 * a always returns null, unlike the library's PaddingKt, whose functions return a non-null
 * PaddingValues or Modifier.
 */
package androidx.compose.foundation.layout;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (same as layout.a_2), under the name this code calls it by. */
public class PaddingKt {
    public static layout.ContentPadding a(float arg0, int arg1, int arg2) { return null; }
    public static app.modifier.Modifier m(Object arg0, float arg1, float arg2) {
        return (app.modifier.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
    public static composeui.Modifier n(Object arg0, float arg1, float arg2, int arg3) {
        return (composeui.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
    public static composeui.Modifier o(Object arg0, int arg1, int arg2, float arg3, int arg4) {
        return (composeui.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2, arg3, arg4}, false);
    }
    public static app.modifier.Modifier p(Object arg0, float arg1, float arg2, float arg3, float arg4, int arg5) {
        return (app.modifier.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5}, false);
    }
    public static ui.Modifier padding(Object arg0, int arg1, int arg2) {
        return (ui.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
}
