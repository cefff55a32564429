/*
 * Each method packs its arguments into an Object array and returns what Ui.mod gives, or Ui.call
 * for a.
 */
package androidx.compose.foundation.layout;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize/Width, size, height, width; c = FillElement), under the name this code calls it by. */
public class c_2 {
    public static p1.r_2 b = p1.o_2.b;
    /**
     * A FillElement made with no arguments, unlike the library's, which is built with a direction
     * and a fraction.
     */
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static Object a(Object arg0, Object arg1, Object arg2) {
        return Ui.call(new Object[]{arg0, arg1, arg2});
    }
    public static p1.r_2 b(Object arg0, float arg1, Object arg2, int arg3) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
    public static p1.r_2 c(Object arg0, float arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static p1.r_2 e(Object arg0, float arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static p1.r_2 g(Object arg0, float arg1, int arg2, int arg3) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
    public static p1.r_2 k(Object arg0, float arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public static p1.r_2 l(Object arg0, int arg1, float arg2) {
        return Ui.mod(new Object[]{arg0, arg1, arg2}, false);
    }
    public static p1.r_2 n(Object arg0, Object arg1, float arg2, Object arg3, int arg4) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3, arg4}, false);
    }
    public static p1.r_2 o(Object arg0, float arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    /** widthIn$default(modifier, min, max, mask) with the max given as an int. */
    public static p1.r_2 p(Object arg0, float arg1, int arg2, int arg3) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
    /** widthIn$default(modifier, min, max, mask) with a float max. */
    public static p1.r_2 p(Object arg0, float arg1, float arg2, int arg3) {
        return Ui.mod(new Object[]{arg0, arg1, arg2, arg3}, false);
    }
    public static modifiers.Modifier s(Object arg0) {
        return (modifiers.Modifier) Ui.mod(new Object[]{arg0}, false);
    }
}
