/*
 * Emits one group that holds the style through y0.c2_2.b, then a y.c_2.d call and two text calls
 * for the primary and secondary strings; variant 0 and any other value give two layouts that
 * differ in sizes, alignment and text arguments. Both branches drive the composer in the same
 * order: e0, then k on the S path or o0 otherwise, three d1.b_2.y calls around an optional
 * f6.p_2.J call, the children, and p(true) to close.
 */
package app.ui;

public final class TextPairContent implements d9.e_2 {
    public final int variant;
    public final c2.g_2 style;
    public final String primaryText;
    public final String secondaryText;

    public TextPairContent(c2.g_2 style, String str, String str2, int i) {
        this.variant = i;
        this.style = style;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                // The body runs unless the low two bits of the int are exactly 2 and composer.E()
                // is true; so 2 and 6 can skip while 0, 1 and 3 always run, and a skip only calls
                // composer.V().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    y.r_2 a = y.p_2.a(y.h_2.c, p1.c_2.q, composer, 48);
                    long j = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its two halves, as
                    // Long.hashCode does; T = 0x100000002 gives 1 ^ 2 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    d1.r1_2 l = composer.l();
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    p1.r_2 c = p1.a_2.c(composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 14));
                    o2.k_2.b.getClass();
                    o2.i_2 function0 = o2.j_2.b;
                    composer.e0();
                    // On the S path the node is created from function0, otherwise o0 is called;
                    // both branches keep this step between e0 and the first d1.b_2.y call.
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, a);
                    d1.b_2.y(composer, o2.j_2.e, l);
                    o2.h_2 composeSetter = o2.j_2.g;
                    // f6.p_2.J runs only on the S path or when the value held by the composer
                    // differs from the folded key, so an unchanged key is not written again.
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(i))) {
                        f6.p_2.J(i, composer, i, composeSetter);
                    }
                    d1.b_2.y(composer, o2.j_2.d, c);
                    // Field a of the y0.w0 read through composer.j goes to y0.c2_2.b here, while
                    // field s later goes to the secondary text call.
                    long j2 = ((y0.w0) composer.j(y0.x0_2.a)).a;
                    y0.c2_2.b(this.style, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), j2, composer, 432, 0);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).m;
                    y0.e8_2.b(this.primaryText, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    z2.p0_2 textStyle2 = ((y0.t8_2) a0.c_2.g(modifierCompanion, 2, composer, composer, y0.u8_2.a)).o;
                    long j3 = ((y0.w0) composer.j(y0.x0_2.a)).s;
                    // Only variant 0 passes a k3.k_2 built from 3 to the secondary text; the
                    // default branch passes null in that place.
                    k3.k_2 tl3 = new k3.k_2(3);
                    y0.e8_2.b(this.secondaryText, null, j3, 0, null, null, 0, tl3, 0, 0, false, 0, 0, textStyle2, composer, 0, 0, 130042);
                    composer.p(true);
                    break;
                }
                composer.V();
                break;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    // The default layout wraps the outer modifier with c_2.c at 1.0f and a_2.m at
                    // 14 and 14, uses p1.c_2.p with 0 where variant 0 uses p1.c_2.q with 48, and
                    // sizes the style at 22 with a 10 gap instead of 26 and 8.
                    p1.r_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f), 14, 14);
                    y.r_2 a2 = y.p_2.a(y.h_2.c, p1.c_2.p, composer2, 0);
                    long j4 = composer2.T;
                    int i2 = (int) (j4 ^ (j4 >>> 32));
                    d1.r1_2 l2 = composer2.l();
                    p1.r_2 c2 = p1.a_2.c(composer2, m);
                    o2.k_2.b.getClass();
                    o2.i_2 function02 = o2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(function02);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, o2.j_2.f, a2);
                    d1.b_2.y(composer2, o2.j_2.e, l2);
                    o2.h_2 composeSetter2 = o2.j_2.g;
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(i2))) {
                        f6.p_2.J(i2, composer2, i2, composeSetter2);
                    }
                    d1.b_2.y(composer2, o2.j_2.d, c2);
                    long j5 = ((y0.w0) composer2.j(y0.x0_2.a)).a;
                    p1.o_2 modifierCompanion2 = p1.o_2.b;
                    y0.c2_2.b(this.style, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 22), j5, composer2, 432, 0);
                    y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 10));
                    z2.p0_2 textStyle3 = ((y0.t8_2) composer2.j(y0.u8_2.a)).i;
                    y0.e8_2.b(this.primaryText, null, 0, 0, null, null, 0, null, 0, 2, false, 1, 0, textStyle3, composer2, 0, 24960, 110590);
                    z2.p0_2 textStyle4 = ((y0.t8_2) a0.c_2.g(modifierCompanion2, 2, composer2, composer2, y0.u8_2.a)).o;
                    long j6 = ((y0.w0) composer2.j(y0.x0_2.a)).s;
                    y0.e8_2.b(this.secondaryText, null, j6, 0, null, null, 0, null, 0, 2, false, 1, 0, textStyle4, composer2, 0, 24960, 110586);
                    composer2.p(true);
                    break;
                }
                composer2.V();
                break;
        }
        return o8.c0_2.a;
    }
}
