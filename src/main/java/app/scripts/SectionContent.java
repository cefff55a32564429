/*
 * Renders five variants of a section, chosen by kind, each built around one y0.r_2 call that
 * receives the stored body callback and a prebuilt content slot. Kinds 0, 2 and 3 call y0.r_2.o
 * with a different slot each, and the default kind calls y0.r_2.i instead. Kind 1 first lays out a
 * row holding a weighted column of two texts, then makes its y0.r_2.o call. Every branch either
 * emits or calls V() on the composer, then returns o8.c0_2.a.
 */
package app.scripts;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.r1_2;
import d1.x2_2;

import y.h1_2;
import y.i1_2;

import y0.e8_2;
import y0.t8_2;
import y0.u8_2;

import app.download2.LayoutHelpers;
import app.room.ActionButtonLambdas;

public final class SectionContent implements d9.e_2 {

    public final int kind;

    /**
     * Handed as the first argument to whichever y0.r_2 call the kind picks.
     */
    public final d9.a_2 body;

    public SectionContent(int i, d9.a_2 function0) {
        this.kind = i;
        this.body = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                // Content is emitted unless (flags & 3) == 2 and composer.E() returns true. For
                // flags 2 the result depends on E(), while flags 0, 1 and 3 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    l1.d_2 f = ContentLambdas.lambdaPaddedText;
                    // lambdaPaddedText wraps ActionContent.cancelButton (kind 2), so this slot
                    // renders that button label.
                    y0.r_2.o(this.body, null, false, null, null, null, f, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    // Kind 1 sets up a row with arguments 14 and 10 to a_2.m, then a column nested
                    // inside it. Each opens with e0() and is matched by one of the two p(true)
                    // calls at the end, the inner one first. The RestoreLambda call therefore
                    // falls between the two p(true) calls, after the column's pair.
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 14, 10);
                    p1.i_2 alignment2 = p1.c_2.n;
                    i1_2 rowPolicy = h1_2.a(y.h_2.a, alignment2, composer2, 48);
                    long compositeKeyHash = composer2.T;
                    // Uses the same high-half XOR fold as ActionContent. The inner column reads
                    // composer.T again rather than reusing this value.
                    int compositeKeyHashCode = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    r1_2 localMap = composer2.l();
                    p1.r_2 materialized = p1.a_2.c(composer2, paddedModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    // The four setters are pulled into locals once and reused for the inner
                    // column, which also reuses nodeFactory. Only the policy, the local map and
                    // the modifier differ between the two.
                    o2.h_2 composeSetter = o2.j_2.f;
                    d1.b_2.y(composer2, composeSetter, rowPolicy);
                    o2.h_2 composeSetter2 = o2.j_2.e;
                    d1.b_2.y(composer2, composeSetter2, localMap);
                    o2.h_2 composeSetter3 = o2.j_2.g;
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(compositeKeyHashCode))) {
                        LayoutHelpers.applyToNode(compositeKeyHashCode, composer2, compositeKeyHashCode, composeSetter3);
                    }
                    o2.h_2 composeSetter4 = o2.j_2.d;
                    d1.b_2.y(composer2, composeSetter4, materialized);
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Text column takes the remaining width of the row
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer2, 0);
                    long innerKeyHash = composer2.T;
                    int innerKeyHashCode = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
                    r1_2 innerLocalMap = composer2.l();
                    p1.r_2 materialized2 = p1.a_2.c(composer2, layoutWeightElement);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, composeSetter, columnPolicy);
                    d1.b_2.y(composer2, composeSetter2, innerLocalMap);
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(innerKeyHashCode))) {
                        LayoutHelpers.applyToNode(innerKeyHashCode, composer2, innerKeyHashCode, composeSetter3);
                    }
                    d1.b_2.y(composer2, composeSetter4, materialized2);
                    x2_2 localKey = u8_2.a;
                    // The first text takes the .l style and defaults with mask 131070. The second
                    // takes the .o style and a .s value from composer.j(y0.x0_2.a) with mask
                    // 131066.
                    e8_2.b("\u68c0\u6d4b\u5230\u4e0a\u6b21\u672a\u7ed3\u675f\u7684\u4e00\u8d77\u542c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer2.j(localKey)).l, composer2, 6, 0, 131070);
                    z2.p0_2 bodyStyle = ((t8_2) composer2.j(localKey)).o;
                    e8_2.b("\u53ef\u80fd\u4ecd\u5728\u623f\u95f4\u4e2d\uff0c\u53ef\u5c1d\u8bd5\u6062\u590d\u8fde\u63a5", null, ((y0.w0) composer2.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);
                    // Closes the column's pair. The RestoreLambda call below must stay after it
                    // and before the row's closing p(true).
                    composer2.p(true);
                    l1.d_2 f2 = ActionButtonLambdas.RestoreLambda;
                    y0.r_2.o(this.body, null, false, null, null, null, f2, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return o8.c0_2.a;
            case 2:
                d1.s_2 composer3 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    l1.d_2 f3 = ActionButtonLambdas.DoneLambda;
                    y0.r_2.o(this.body, null, false, null, null, null, f3, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return o8.c0_2.a;
            case 3:
                d1.s_2 composer4 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    l1.d_2 f4 = ActionButtonLambdas.CancelInviteLambda;
                    y0.r_2.o(this.body, null, false, null, null, null, f4, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return o8.c0_2.a;
            default:
                d1.s_2 composer5 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    l1.d_2 f5 = ActionButtonLambdas.ComposableKeyI;
                    // The default kind, reached by 4 and any other unmatched value, is the only
                    // one that uses y0.r_2.i. It passes flag 1572864 and mask 62 in place of
                    // 805306368 and 510.
                    y0.r_2.i(this.body, null, false, null, null, null, f5, composer5, 1572864, 62);
                } else {
                    composer5.V();
                }
                return o8.c0_2.a;
        }
    }
}
