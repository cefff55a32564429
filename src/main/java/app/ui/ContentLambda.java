/*
 * Emits one of four composable contents, chosen by kind, from a c2.g_2 icon value and a label.
 * Every case first checks whether it may skip. If it may, it calls composer.V() and emits nothing.
 * Otherwise, kinds 0, 1 and the default each open a layout node on the composer, set its measure
 * policy, composition locals and modifier, and emit an icon, a spacer and a text for label inside
 * it before closing the node with p(true). Kind 2 opens no node and passes label straight to the
 * icon call.
 */
package app.ui;

/**
 * Each instance is immutable, and h reads only scope and label, so repeated calls with the same
 * kind emit the same structure.
 */
public final class ContentLambda implements d9.e_2 {
    public final int kind;
    public final c2.g_2 scope;
    public final String label;

    public ContentLambda(c2.g_2 icon, String str, int i10) {
        this.kind = i10;
        this.scope = icon;
        this.label = str;
    }

    /** The same, for callers that hold the icon under another name of ImageVector. */
    public ContentLambda(app.ui.tasks.ComposeOwner icon, String str, int i10) {
        // The cast throws ClassCastException if the given object is not a c2.g_2.
        this((c2.g_2) icon, str, i10);
    }

    @Override
    public final Object h(Object $composer, Object $force) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) $composer;
                // Skipping needs both the low two bits of $force to be exactly 2 and composer.E()
                // to return true. For example, $force 2 can skip, while $force 3 or 0 always
                // emits.
                if ((((Number) $force).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The same 20 is the first padding argument and the icon size on the icon call
                    // below.
                    float f = 20;
                    p1.r_2 modifierPaddingM = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, f, 12);
                    p1.i_2 horizontalCenterHorizontally = p1.c_2.n;
                    // Case 0 builds its measure policy with y.h1_2.a and the horizontal alignment
                    // p1.c_2.n, unlike cases 1 and default, which use y.p_2.a with the vertical
                    // alignment p1.c_2.q.
                    y.i1_2 measurePolicyColumn = y.h1_2.a(y.h_2.e, horizontalCenterHorizontally, composer, 54);
                    long jAsLong = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i10 = (int) ((jAsLong >>> 32) ^ jAsLong);
                    d1.r1_2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, modifierPaddingM);
                    o2.i_2 factory = o2.j_2.b;
                    // Everything emitted between this e0 and the p(true) at the end of the branch
                    // goes inside this node, so the icon, spacer and text must stay between them.
                    composer.e0();
                    // When composer.S is set, the node comes from the factory through k; otherwise
                    // o0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Each d1.b_2.y call writes one value under an o2.j_2 key: the measure policy
                    // under f, the local map under e and the materialized modifier under d.
                    d1.b_2.y(composer, o2.j_2.f, measurePolicyColumn);
                    d1.b_2.y(composer, o2.j_2.e, compositionLocalMapCurrentCompositionLocalMap);
                    o2.h_2 function2 = o2.j_2.g;
                    // The folded int is written through f6.p_2.J only when S is set or the stored
                    // P() value differs from it, so an unchanged value is not written again.
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(i10))) {
                        f6.p_2.J(i10, composer, i10, function2);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
                    y0.c2_2.b(
                            this.scope,
                            null,
                            androidx.compose.foundation.layout.c_2.k(p1.o_2.b, f),
                            0L,
                            composer,
                            432,
                            8);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(p1.o_2.b, 8));
                    // Only the label and the style read from field m of the y0.t8_2 local are set
                    // here; every other argument is a zero, null or false default.
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(y0.u8_2.a)).m, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return o8.c0_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // Applies a padding of 12 on the second axis, with 0.0f passed for the first.
                    p1.r_2 modifierPaddingSymmetricDefault$default = androidx.compose.foundation.layout.a_2.n(p1.o_2.b, 0.0f, 12, 1);
                    p1.h_2 verticalCenterVertically = p1.c_2.q;
                    y.r_2 columnMeasurePolicy = y.p_2.a(y.h_2.c, verticalCenterVertically, composer2, 48);
                    long jAsLong2 = composer2.T;
                    int i11 = (int) ((jAsLong2 >>> 32) ^ jAsLong2);
                    d1.r1_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.l();
                    p1.r_2 modifierMaterialize2 = p1.a_2.c(composer2, modifierPaddingSymmetricDefault$default);
                    o2.i_2 factory2 = o2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, o2.j_2.f, columnMeasurePolicy);
                    d1.b_2.y(composer2, o2.j_2.e, compositionLocalMapCurrentCompositionLocalMap2);
                    o2.h_2 function22 = o2.j_2.g;
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(i11))) {
                        f6.p_2.J(i11, composer2, i11, function22);
                    }
                    d1.b_2.y(composer2, o2.j_2.d, modifierMaterialize2);
                    // The same local key is read twice: its field a colors the icon, and its field
                    // q_3 at the text call colors the label.
                    d1.x2_2 colorKey = y0.x0_2.a;
                    long textColor = ((y0.w0) composer2.j(colorKey)).a;
                    y0.c2_2.b(
                            this.scope,
                            null,
                            androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 21),
                            textColor,
                            composer2,
                            432,
                            0);
                    // The spacer here uses c_2.e with 6, whereas case 0 uses c_2.o with 8.
                    y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(p1.o_2.b, 6));
                    z2.p0_2 bodyStyle = ((y0.t8_2) composer2.j(y0.u8_2.a)).n;
                    long secondaryText = ((y0.w0) composer2.j(colorKey)).q_3;
                    // Unlike case 0, the label gets an explicit color and a 1 among its arguments,
                    // and the trailing flag ints change to match those non-default arguments.
                    y0.e8_2.b(this.label, null, secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer2, 0, 24576, 114682);
                    composer2.p(true);
                }
                return o8.c0_2.a;
            case 2:
                d1.s_2 composer3 = (d1.s_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    long textColor3 = ((y0.w0) composer3.j(y0.x0_2.a)).a;
                    // The label goes to the icon call as its second argument and no text is
                    // emitted. The flags are 384 rather than the 432 used where that argument is
                    // null.
                    y0.c2_2.b(
                            this.scope,
                            this.label,
                            androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 20),
                            textColor3,
                            composer3,
                            384,
                            0);
                }
                return o8.c0_2.a;
            default:
                d1.s_2 composer4 = (d1.s_2) $composer;
                if ((((Number) $force).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    // c_2.c with 1.0f is applied first, and padding of 6 and 12 is added on top of
                    // it.
                    p1.r_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f);
                    // The same 6 serves as the padding and as the spacer size between the icon and
                    // the text.
                    float spacing = 6;
                    p1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth$default, spacing, 12);
                    p1.h_2 verticalCenterVertically2 = p1.c_2.q;
                    y.r_2 columnMeasurePolicy2 = y.p_2.a(y.h_2.c, verticalCenterVertically2, composer4, 48);
                    long jAsLong3 = composer4.T;
                    int i12 = (int) ((jAsLong3 >>> 32) ^ jAsLong3);
                    d1.r1_2 compositionLocalMapCurrentCompositionLocalMap3 = composer4.l();
                    p1.r_2 modifierMaterialize3 = p1.a_2.c(composer4, modifierPadding);
                    o2.i_2 factory3 = o2.j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(factory3);
                    } else {
                        composer4.o0();
                    }
                    d1.b_2.y(composer4, o2.j_2.f, columnMeasurePolicy2);
                    d1.b_2.y(composer4, o2.j_2.e, compositionLocalMapCurrentCompositionLocalMap3);
                    o2.h_2 function23 = o2.j_2.g;
                    if (composer4.S || !e9.q_2.b(composer4.P(), Integer.valueOf(i12))) {
                        f6.p_2.J(i12, composer4, i12, function23);
                    }
                    d1.b_2.y(composer4, o2.j_2.d, modifierMaterialize3);
                    long textColor4 = ((y0.w0) composer4.j(y0.x0_2.a)).a;
                    y0.c2_2.b(
                            this.scope,
                            null,
                            androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 22),
                            textColor4,
                            composer4,
                            432,
                            0);
                    y.c_2.d(composer4, androidx.compose.foundation.layout.c_2.e(p1.o_2.b, spacing));
                    // The text call sets 2 and 1 in two of its integer arguments, and the trailing
                    // flag ints 24960 and 110590 differ from the other cases to match.
                    y0.e8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((y0.t8_2) composer4.j(y0.u8_2.a)).n, composer4, 0, 24960, 110590);
                    composer4.p(true);
                }
                return o8.c0_2.a;
        }
    }
}
