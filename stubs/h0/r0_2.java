package h0;

import y.l_2.Ui;

/** Stand-in for foundation text LegacyTextFieldState, under the name this code calls it by. */
public class r0_2 {
    /** textDelegate: its style (b), density (g) and font family resolver (h) */
    public Delegate a;
    public Object g;
    public Object h;
    /** hasFocus */
    public boolean hasFocus;
    public boolean b() { return hasFocus; }
    public app.common2.l1_2 d() {
        return (app.common2.l1_2) Ui.remember(new Object[]{}, () -> new app.common2.l1_2());
    }

    /** TextDelegate: style, density and font family resolver. */
    public static class Delegate {
        /** text */
        public z2.h_2 a;
        public Object b;
        public Object g;
        public Object h;
    }
}
