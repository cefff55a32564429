/*
 * Renders a single string in one of nineteen numbered layouts chosen by variant, plus a default
 * for any other number. Most variants emit the label through y0.e8_2.b with default arguments.
 * Others add a fixed prefix, a theme style or a color, replace the text with an icon whose content
 * description is built from the label, or wrap the text in an inlined layout node. Every numbered
 * case first tests the changed flags: when their low two bits equal 2 and E() returns true, it
 * calls V() instead of emitting anything. The default case uses the inverse form through S(), and
 * every path returns o8.c0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.download2.LayoutHelpers;
import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import java.util.ArrayList;

public final class LabelComposable implements d9.e_2 {
    /**
     * The arguments are (text, variant). The label is captured once, so every render of this
     * instance uses the same string.
     */
    public LabelComposable(String text, int p) {
        this.variant = p;
        this.label = text;
    }

    @Override
    public final Object h(Object composer, Object intValue) {
        // fallback is never reassigned, so in the default case the second argument to S() reduces
        // to (changed & 3) != 2.
        boolean fallback = false;
        switch (this.variant) {
            case 0: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                // Every numbered case shares this flag test. For changed 6, 6 & 3 is 2, so E()
                // decides; for 7 or 5 the result is 3 or 1, and the text is always emitted. The
                // Number cast throws a ClassCastException for a non-numeric second argument.
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    // The call with mask 262142, a null style and zero colors is the plain form,
                    // repeated in cases 1, 6, 8, 9, 12 to 17 and the default. A change meant for
                    // all of them must be made in each one.
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 1: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 2: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    c2.g_2 icon = r9.j_2.K();
                    // The content description is built by ComposeHelpersKt.concatThreeStrings from
                    // a fixed prefix, the label and a closing bracket. The icon size here is 18,
                    // while cases 3 and 4 use 15.
                    String description = ComposeHelpersKt.concatThreeStrings("移除「", this.label, "」");
                    // The tint is field s of the value read from composerImpl.j(y0.x0_2.a); cases
                    // 3, 4, 5 and 18 read the same field.
                    long color = ((y0.w0) composerImpl.j(y0.x0_2.a)).s;
                    y0.c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 18), color, composerImpl, 384, 0);
                }
                return o8.c0_2.a;
            }
            case 3: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    // Builds the "Filled.Remove" icon once and caches it.
                    c2.g_2 icon = r7.a_2.e;
                    // r7.a_2.e is a static field, so once it is set the icon is shared by all
                    // instances and the building block below is skipped.
                    if (icon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = c2.j0_2.a;
                        w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                        ArrayList nodes = new ArrayList(32);
                        // The six nodes form one path that starts at (19, 13) and ends with
                        // c2.l_2.c. The list is presized to 32, but only these six are added, and
                        // their order shapes the icon.
                        nodes.add(new c2.p_2(19.0f, 13.0f));
                        nodes.add(new c2.n_2(5.0f));
                        nodes.add(new c2.b0_2(-2.0f));
                        nodes.add(new c2.v_2(14.0f));
                        nodes.add(new c2.b0_2(2.0f));
                        nodes.add(c2.l_2.c);
                        c2.f_2.a(builder, nodes, fill);
                        c2.g_2 built = builder.b();
                        r7.a_2.e = built;
                        icon = built;
                    }
                    // The fixed prefix is joined directly to the label with no separator, as in
                    // case 4 with a different prefix; label "X" gives 减小X.
                    String description = "减小".concat(this.label);
                    long color = ((y0.w0) composerImpl.j(y0.x0_2.a)).s;
                    y0.c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 15), color, composerImpl, 384, 0);
                }
                return o8.c0_2.a;
            }
            case 4: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    // Unlike case 3, the icon comes from r1.b_2.n() rather than the r7.a_2.e
                    // field.
                    c2.g_2 icon = r1.b_2.n();
                    String description = "增大".concat(this.label);
                    long color = ((y0.w0) composerImpl.j(y0.x0_2.a)).s;
                    y0.c2_2.b(icon, description, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 15), color, composerImpl, 384, 0);
                }
                return o8.c0_2.a;
            }
            case 5: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    // Case 5 passes both a theme style (field k) and a color, with mask 131066
                    // instead of 262142. Case 7 passes only a style (field n), with mask 131070.
                    // Keep each mask paired with its argument set.
                    z2.p0_2 textStyle = ((y0.t8_2) composerImpl.j(y0.u8_2.a)).k;
                    long color = ((y0.w0) composerImpl.j(y0.x0_2.a)).s;
                    y0.e8_2.b(this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                }
                return o8.c0_2.a;
            }
            case 6: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 7: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    z2.p0_2 textStyle = ((y0.t8_2) composerImpl.j(y0.u8_2.a)).n;
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
                }
                return o8.c0_2.a;
            }
            case 8: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 9: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 10: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    // CanvasDraw.concat receives a fixed prefix first and the label second; the
                    // result replaces the plain label as the displayed text.
                    y0.e8_2.b(CanvasDraw.concat("例如：", this.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 11: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    // Inlined Box layout filling the available size.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.h, false);
                    // keyHash folds the 64-bit T into an int by xoring its two halves. For T =
                    // 0x0000000100000002, the low word becomes 2 ^ 1 = 3.
                    long key = composerImpl.T;
                    int keyHash = (int) (key ^ (key >>> 32));
                    d1.r1_2 localMap = composerImpl.l();
                    p1.r_2 modifier = p1.a_2.c(composerImpl, fill);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composerImpl.e0();
                    // When S is true, k(nodeFactory) is called; otherwise o0() is called. The
                    // d1.b_2.y calls that follow run in either case.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.b_2.y(composerImpl, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composerImpl, o2.j_2.e, localMap);
                    o2.h_2 composeSetter = o2.j_2.g;
                    // applyToNode runs when S is true or when P() differs from the boxed keyHash.
                    // It is skipped only when S is false and P() already equals keyHash.
                    if (composerImpl.S || !e9.q_2.b(composerImpl.P(), Integer.valueOf(keyHash))) {
                        LayoutHelpers.applyToNode(keyHash, composerImpl, keyHash, composeSetter);
                    }
                    d1.b_2.y(composerImpl, o2.j_2.d, modifier);
                    z2.p0_2 textStyle = ((y0.t8_2) composerImpl.j(y0.u8_2.a)).m;
                    // Keep this text call between the setup calls above and p(true), the span the
                    // box covers. This is the one case passing 1 and 24576 where the others pass
                    // 0.
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, 0, 24576, 114686);
                    composerImpl.p(true);
                }
                return o8.c0_2.a;
            }
            case 12: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 13: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 14: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 15: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 16: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 17: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                return o8.c0_2.a;
            }
            case 18: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composerImpl.E()) {
                    composerImpl.V();
                } else {
                    // When m9.p_2.h1 returns true for the label, a fixed placeholder string is
                    // shown in its place, with the same style, color and padding as the label.
                    String shown = m9.p_2.h1(this.label) ? "（链接暂不可用）" : this.label;
                    z2.p0_2 textStyle = ((y0.t8_2) composerImpl.j(y0.u8_2.a)).l;
                    long color = ((y0.w0) composerImpl.j(y0.x0_2.a)).s;
                    // This is the only case that passes a modifier (padding from a_2.m with 10 and
                    // 8) as the second argument. It also passes 2 and 3 where most cases pass 0,
                    // with its own masks 48, 24960 and 110584.
                    y0.e8_2.b(shown, androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 10, 8), color, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, textStyle, composerImpl, 48, 24960, 110584);
                }
                return o8.c0_2.a;
            }
            default: {
                d1.s_2 composerImpl = (d1.s_2) composer;
                int changed = ((Number) intValue).intValue();
                // This is the inverse of the numbered cases: the text is emitted when S returns
                // true. For changed 2 the second argument is false; for changed 3 it is true.
                if (composerImpl.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return o8.c0_2.a;
            }
        }
    }

    /**
     * Selects the case in h. Any value outside 0 to 18, including negatives, gets the default
     * case.
     */
    public final int variant;
    public final String label;
}
