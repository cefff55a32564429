/*
 * Renders one of two settings rows, picked by variant, through its single method h, which takes a
 * composer and an int flags argument. Both branches open a row node, then open a column node
 * inside it that is weighted to fill the leftover width. They emit a title and a description into
 * the column, close the column, add a control driven by checked and onCheckedChange, and close the
 * row. The instance holds no mutable state: the flag and callback come from the caller, and
 * toggles go back through that callback rather than changing this object. When the flags say so
 * and composer.E() holds, the branch calls composer.V() and draws nothing.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ComposeHelpersKt;
import app.download2.LayoutHelpers;

import d1.x2_2;

import y0.e8_2;
import y0.t8_2;
import y0.u8_2;

public final class AutoCutSettingsContent implements d9.e_2 {
    // 0: clipboard auto-read row; any other value: auto-skip row
    public final int variant;
    /**
     * Current on/off value, read once per call of h and handed unchanged to the trailing control;
     * since the field is final, showing a new value needs a new instance.
     */
    public final boolean checked;
    /**
     * Handed to the trailing control alongside checked; this class never invokes it itself.
     */
    public final d9.c_2 onCheckedChange;

    /**
     * Parameter order (variant, callback, checked) differs from the field order, so callers pass
     * the callback second and the flag last.
     */
    public AutoCutSettingsContent(int variant, d9.c_2 onCheckedChange, boolean checked) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only 0 selects the clipboard layout; every other int, negatives included, falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                // The mask keeps the low two bits of the flags argument, and the skip path needs
                // them to equal binary 10: flags 2 or 6 qualify, while 0, 1, 3 or 7 always render.
                // Even with those bits set, rendering still happens when composer.E() is false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f);
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, verticalAlignment, composer, 48);
                    // Fold the compound key into an int hash.
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // This e0() pairs with the p(true) after the control, and the column's e0()
                    // below pairs with the p(true) after the description, so the column nests
                    // inside the row; moving either p(true) changes that nesting.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The row's policy, locals and materialized modifier are each set through
                    // d1.b_2.y under a separate o2.j_2 key (f, e, d); the column repeats the same
                    // three keys with its own values.
                    d1.b_2.y(composer, o2.j_2.f, rowPolicy);
                    d1.b_2.y(composer, o2.j_2.e, rowLocals);
                    o2.h_2 setHash = o2.j_2.g;
                    // setHash is fetched once and reused for the column below; applyToNode runs
                    // when S is set or when e9.q_2.b(P(), rowHash) is false, and is skipped
                    // otherwise.
                    if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                        LayoutHelpers.applyToNode(rowHash, composer, rowHash, setHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, rowMaterialized);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the column all the row width left after the
                    // control, so a long description wraps inside the column instead of pushing
                    // the control out of the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    // Same fold as the row: a key of 0x0000000100000002 xors to low bits 3, and
                    // the int cast leaves 3. T is read again here rather than reusing rowHash.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    d1.r1_2 columnLocals = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                    d1.b_2.y(composer, o2.j_2.e, columnLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                        LayoutHelpers.applyToNode(columnHash, composer, columnHash, setHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, columnMaterialized);
                    // Both texts read the same typography local: the title takes its j style, and
                    // the description takes its l style with a colour from field s of y0.x0_2.a.
                    x2_2 typographyLocal = u8_2.a;
                    z2.p0_2 titleStyle = ((t8_2) composer.j(typographyLocal)).j;
                    e8_2.b("\u526a\u5207\u677f\u81ea\u52a8\u8bfb\u53d6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131070);
                    z2.p0_2 descriptionStyle = ((t8_2) composer.j(typographyLocal)).l;
                    long descriptionColor = ((y0.w0) composer.j(y0.x0_2.a)).s;
                    e8_2.b("\u4ece\u5176\u4ed6\u5e94\u7528\u5207\u56de\u65f6\uff0c\u81ea\u52a8\u8bc6\u522b\u526a\u8d34\u677f\u4e2d\u7684\u6b4c\u66f2 / \u6b4c\u5355 / \u4e00\u8d77\u542c\u94fe\u63a5\u5e76\u8be2\u95ee\u662f\u5426\u5904\u7406", null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                    // Closes the column after the description, so the control below becomes the
                    // row's second child, next to the weighted column.
                    composer.p(true);
                    boolean checked = this.checked;
                    d9.c_2 onCheckedChange = this.onCheckedChange;
                    // checked and onCheckedChange go straight to material3 a_2.a; a toggle
                    // round-trips through the caller, which must build a new instance with the new
                    // flag for the control to show it.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
                    // Matches the row's e0(), leaving both node brackets balanced at the end of
                    // the branch.
                    composer.p(true);
                }
                return o8.c0_2.a;
            // The auto-skip layout differs from variant 0 in four places: the row modifier comes
            // from a_2.m(baseModifier, 20, 14) instead of c(…, 1.0f), the title uses typography
            // field i rather than j, the description style is fetched through spacerThenCurrent,
            // and a 12 spacer sits between the column and the control.
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    p1.o_2 baseModifier = p1.o_2.b;
                    p1.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(baseModifier, 20, 14);
                    p1.i_2 verticalAlignment2 = p1.c_2.n;
                    y.i1_2 rowPolicy2 = y.h1_2.a(y.h_2.a, verticalAlignment2, composer2, 48);
                    long rowKey2 = composer2.T;
                    int rowHash2 = (int) (rowKey2 ^ rowKey2 >>> 32);
                    d1.r1_2 rowLocals2 = composer2.l();
                    p1.r_2 rowMaterialized2 = p1.a_2.c(composer2, rowModifier2);
                    o2.i_2 nodeFactory2 = o2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, o2.j_2.f, rowPolicy2);
                    d1.b_2.y(composer2, o2.j_2.e, rowLocals2);
                    o2.h_2 setHash2 = o2.j_2.g;
                    if (composer2.S || !e9.q_2.b(composer2.P(), rowHash2)) {
                        LayoutHelpers.applyToNode(rowHash2, composer2, rowHash2, setHash2);
                    }
                    d1.b_2.y(composer2, o2.j_2.d, rowMaterialized2);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
                    y.r_2 columnPolicy2 = y.p_2.a(y.h_2.c, p1.c_2.p, composer2, 0);
                    long columnKey2 = composer2.T;
                    int columnHash2 = (int) (columnKey2 ^ columnKey2 >>> 32);
                    d1.r1_2 columnLocals2 = composer2.l();
                    p1.r_2 columnMaterialized2 = p1.a_2.c(composer2, weight2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, o2.j_2.f, columnPolicy2);
                    d1.b_2.y(composer2, o2.j_2.e, columnLocals2);
                    if (composer2.S || !e9.q_2.b(composer2.P(), columnHash2)) {
                        LayoutHelpers.applyToNode(columnHash2, composer2, columnHash2, setHash2);
                    }
                    d1.b_2.y(composer2, o2.j_2.d, columnMaterialized2);
                    x2_2 typographyLocal2 = u8_2.a;
                    z2.p0_2 titleStyle2 = ((t8_2) composer2.j(typographyLocal2)).i;
                    e8_2.b("\u81ea\u52a8\u5207\u6b4c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 6, 0, 131070);
                    // The result of spacerThenCurrent is cast to t8_2, as composer.j(...) results
                    // are elsewhere, and its l field gives the description style; the call also
                    // receives baseModifier and 2.
                    z2.p0_2 descriptionStyle2 = ((t8_2) ComposeHelpersKt.spacerThenCurrent(baseModifier, 2, composer2, composer2, typographyLocal2)).l;
                    long descriptionColor2 = ((y0.w0) composer2.j(y0.x0_2.a)).s;
                    e8_2.b("\u6b4c\u66f2\u7ed3\u675f\u540e\u7531\u672c\u7aef\u81ea\u52a8\u5207\u5230\u4e0b\u4e00\u9996\uff1b\u53ef\u5b8c\u6574\u64ad\u653e VIP \u6b4c\u66f2\uff08\u4e0d\u5f71\u54cd\u5bf9\u65b9\u5207\u6b4c\u4e0e\u62d6\u52a8\u8fdb\u5ea6\uff09", null, descriptionColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle2, composer2, 6, 0, 131066);
                    composer2.p(true);
                    // This spacer built from baseModifier exists only in this variant; the
                    // clipboard row places the control straight after the column.
                    y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.o(baseModifier, 12));
                    boolean checked2 = this.checked;
                    d9.c_2 onCheckedChange2 = this.onCheckedChange;
                    androidx.compose.material3.a_2.a(checked2, onCheckedChange2, null, false, null, composer2, 0, 124);
                    // Like variant 0, this branch returns o8.c0_2.a whether it drew or skipped.
                    composer2.p(true);
                }
                return o8.c0_2.a;
        }
    }
}
