package androidx.compose.foundation.layout;

import y.l_2.Ui;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align(), matchParentSize()), under the name this code calls it by. */
public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public p1.r_2 a(Object arg0, Object arg1) {
        return Ui.mod(new Object[]{arg0, arg1}, false);
    }
    public p1.r_2 b() {
        return Ui.mod(new Object[]{}, false);
    }
}
