/*
 * Each method packs its arguments into an Object array and returns what Ui.mod gives (Ui.call for
 * k and o), cast where typed.
 */
package androidx.compose.foundation.layout;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (same as layout.c_2), under the name this code calls it by. */
public class SizeKt {
    public static app.modifier.Modifier c(Object arg0, float arg1) {
        return (app.modifier.Modifier) Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static p1.r_2 fillMaxWidth(Object arg0, float arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static composeui.Modifier g(Object arg0, float arg1, int arg2, int arg3) {
        return (composeui.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
    public static ui.Modifier height(Object arg0, int arg1) {
        return (ui.Modifier) Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static Object k(Object arg0, int arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static Object o(Object arg0, float arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static ui.Modifier size(Object arg0, int arg1) {
        return (ui.Modifier) Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static ui.Modifier width(Object arg0, int arg1) {
        return (ui.Modifier) Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static ui.Modifier widthIn(Object arg0, float arg1, int arg2, int arg3) {
        return (ui.Modifier) Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
}
