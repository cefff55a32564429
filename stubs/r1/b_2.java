package r1;

import y.l_2.Ui;

/** Stand-in for merged class of material icons + modifier helpers, under the name this code calls it by. */
public class b_2 {
    public static c2.g_2 c;
    public static s.s_2 a(Object arg0) {
        return (s.s_2) Ui.remember(new Object[]{arg0}, () -> new s.s_2());
    }
    public static s.s_2 a(long arg0, int arg1) {
        return (s.s_2) Ui.remember(new Object[]{arg0, arg1}, () -> new s.s_2());
    }
    public static p1.r_2 e(Object arg0, int arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    /** bundleOf(): an empty Bundle */
    public static android.os.Bundle g() { return new android.os.Bundle(); }
    /** collectIsPressedAsState(interactionSource): nothing is pressed on the host, so false. */
    public static d1.w2_2 i(Object arg0, Object arg1, int arg2) { return d1.b_2.u(Boolean.FALSE); }
    public static c2.g_2 n() { return null; }
    public static c2.g_2 p() { return null; }
    public static c2.g_2 q() { return null; }
    public static c2.g_2 r() { return null; }
    public static c2.g_2 t() { return null; }
    public static c2.g_2 u() { return null; }
    public static Object x() { return null; }
}
