package h0;

import y.l_2.Ui;

/** Stand-in for foundation text TextFieldKeyInput, under the name this code calls it by. */
public class d1_2 {
    /** the legacy text field state; d() is its layout result */
    public LegacyState a;
    public e3.y_2 c;
    public boolean d;
    public s0.x0_2 f;
    public Object g;
    public h0.m1_2 h;
    public h0.d0_2 i;
    /** keyMapping: the command a key event maps to, or null */
    public KeyMapping j = event -> null;
    public kotlin.jvm.functions.Function1 k;
    public void a(Object arg0) {
        Ui.call(new Object[]{arg0});
    }

    /** Stand-in for LegacyTextFieldState: d() is layoutResult. */
    public static class LegacyState {
        public Object d() {
            return null;
        }
    }

    /** Stand-in for KeyMapping: a() is map(event). */
    public interface KeyMapping {
        h0.j0_2 a(android.view.KeyEvent event);
    }
}
