/*
 * Stateless content for a filled tonal play-all button. It draws an icon from r1.b_2.u() with a
 * modifier built from 18, then a y.c_2.d item built from 6, then the label text, in that order
 * inside the button's row scope.
 */
package app.ui.music;

import d1.s_2;

import e9.q_2;

import o8.c0_2;

import p1.o_2;

import y.j1_2;

import y0.c2_2;
import y0.e8_2;

public final class PlayAllButtonContent implements d9.f_2 {
    public static final PlayAllButtonContent INSTANCE = new PlayAllButtonContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        j1_2 rowScope = (j1_2) obj;
        q_2.f(rowScope, "$this$FilledTonalButton");
        s_2 composer2 = (s_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When flag bits 1 and 16 read exactly 16 and composer.E() is true, V is called instead of
        // drawing.
        if ((intValue2 & 17) == 16 && composer2.E()) {
            composer2.V();
        } else {
            c2.g_2 u = r1.b_2.u();
            o_2 modifierCompanion = o_2.b;
            c2_2.b(u, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer2, 432, 8);
            y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
            e8_2.b("播放全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        }
        return c0_2.a;
    }
}
