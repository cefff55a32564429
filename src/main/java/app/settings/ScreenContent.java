/*
 * Draws one of three settings blocks, chosen by variant, each time h is called with a composer and
 * a changed value. first, second and flag carry that block's inputs, and their meaning changes
 * with variant. Variant 0 builds, under columnPolicy, a fixed string, an h4_2.a element bound to a
 * cookie state through a stored StateSetter, and an optional message whose colour flag picks.
 * Variant 1 places a weighted text column (a title and a subtitle naming the current LyricPreset)
 * inside the rowPolicy layout beside a material3 element driven by flag, then adds a full-width
 * preset button. Any other variant picks a colour from a k2_2 by flag and hands it, with the
 * l1.d_2 in second, to d1.b_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ComposeHelpersKt;
import app.download2.LayoutHelpers;
import app.lyric.LyricPreset;
import app.ui.WrappedCallback;

import d1.x2_2;

import y0.e8_2;
import y0.h4_2;
import y0.k2_2;
import y0.t8_2;
import y0.u8_2;

public final class ScreenContent implements d9.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;

    /**
     * This holds the message String in variant 0, the callback in variant 1, and the k2_2 colour
     * set otherwise.
     */
    public final Object first;

    /**
     * This holds the cookie state in variant 0, the LyricPreset in variant 1, and the l1.d_2
     * content otherwise.
     */
    public final Object second;
    /**
     * flag picks between two colours in variants 0 and 2. In variant 1 it is passed straight to
     * androidx.compose.material3.a_2.a.
     */
    public final boolean flag;

    public ScreenContent(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerObj;
                // The body is skipped only when the low two bits of changedObj equal 2 and
                // composer.E() is true; then only V() runs. For example, 6 gives 6 & 3 = 2 and may
                // skip, while 5 gives 1 and always draws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    String message = (String) first;
                    d1.b1_2 cookieState = (d1.b1_2) second;
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    // This folds the 64-bit hash into an int by XOR of its high and low halves.
                    // For example, 0x0000000300000005 gives 3 ^ 5 = 6.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    d1.r1_2 localMap = composer.l();
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 materialized = p1.a_2.c(composer, modifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                    d1.b_2.y(composer, o2.j_2.e, localMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    // applyToNode runs when composer.S is set, or when the value from P() differs
                    // from compositeKey. Otherwise the stored key is left as is.
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKey))) {
                        LayoutHelpers.applyToNode(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized);
                    x2_2 typography = u8_2.a;
                    e8_2.b("\u83b7\u53d6\u65b9\u5f0f\uff1a\u5728\u6d4f\u89c8\u5668\u767b\u5f55 bilibili.com \u540e\uff0c\u7528\u5f00\u53d1\u8005\u5de5\u5177\u590d\u5236 Cookie\uff0c\u81f3\u5c11\u9700\u5305\u542b SESSDATA\uff08\u5efa\u8bae\u8fde\u540c bili_jct / DedeUserID \u4e00\u8d77\uff09\u3002Cookie \u4ec5\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u7528\u4e8e\u53d6\u6d41\uff1b\u4e0d\u4f1a\u4e0a\u4f20\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer.j(typography)).l, composer, 6, 0, 131070);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    String value = (String) cookieState.getValue();
                    p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The StateSetter is built only when P() returns d1.n_2.a and is then stored
                    // with l0, so later passes reuse that same object. The b0 here is closed by
                    // the p(false) just after.
                    composer.b0(314944468);
                    Object remembered = composer.P();
                    if (remembered == d1.n_2.a) {
                        remembered = new StateSetter(0, cookieState);
                        composer.l0(remembered);
                    }
                    d9.c_2 onValueChange = (d9.c_2) remembered;
                    composer.p(false);
                    // The element receives cookieState's current value, the stored StateSetter
                    // over cookieState, a full-width modifier and
                    // ComposeLambdas.cookieLabelBilibili.
                    h4_2.a(value,
                            onValueChange, fillWidth, false, null, ComposeLambdas.cookieLabelBilibili, null, null, null, null, false, null, null, null, false, 8, 3, null, null, composer, 1573296, 905969664, 7602104);
                    composer.b0(314951899);
                    // Nothing more is drawn for a null message or one that m9.p_2.h1 accepts. The
                    // b0 opened just before is still closed by the p(false) after this block on
                    // both paths.
                    if (message != null && !m9.p_2.h1(message)) {
                        // The style is field l of the t8_2 that applyPaddingModifier returns. The
                        // fixed string above uses that same field.
                        z2.p0_2 bodyStyle = ((t8_2) ComposeHelpersKt.applyPaddingModifier(modifier, 8, composer, composer, typography)).l;
                        long color;
                        // flag true takes field a of the y0.w0 read through y0.x0_2.a, and false
                        // takes field w. Each branch opens its own b0 number, and both share the
                        // single p(false) that follows.
                        if (flag) {
                            composer.b0(314960718);
                            color = ((y0.w0) composer.j(y0.x0_2.a)).a;
                        } else {
                            composer.b0(314961964);
                            color = ((y0.w0) composer.j(y0.x0_2.a)).w;
                        }
                        composer.p(false);
                        e8_2.b(message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // This p(true) balances the e0 that opened the column. Variant 1 opens two
                    // with e0 and closes each with a p(true) the same way.
                    composer.p(true);
                }
                return o8.c0_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    p1.o_2 modifier2 = p1.o_2.b;
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
                    p1.i_2 centerVertically = p1.c_2.n;
                    d9.a_2 onToggle = (d9.a_2) first;
                    LyricPreset preset = (LyricPreset) second;
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer2, 48);
                    long keyHash2 = composer2.T;
                    int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    d1.r1_2 localMap2 = composer2.l();
                    p1.r_2 materialized2 = p1.a_2.c(composer2, rowModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory2 = o2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    o2.h_2 setMeasurePolicy = o2.j_2.f;
                    d1.b_2.y(composer2, setMeasurePolicy, rowPolicy);
                    o2.h_2 setLocalMap = o2.j_2.e;
                    d1.b_2.y(composer2, setLocalMap, localMap2);
                    o2.h_2 setCompositeKeyHash2 = o2.j_2.g;
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(compositeKey2))) {
                        LayoutHelpers.applyToNode(compositeKey2, composer2, compositeKey2, setCompositeKeyHash2);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer2, setModifier, materialized2);
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the text column take the width left in the
                    // row after its unweighted children are measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The inner column reuses the outer layout's node factory and setters. Only
                    // the policy, local map and materialized modifier are its own.
                    y.r_2 columnPolicy2 = y.p_2.a(y.h_2.c, p1.c_2.p, composer2, 0);
                    long keyHash3 = composer2.T;
                    int compositeKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    d1.r1_2 localMap3 = composer2.l();
                    p1.r_2 materialized3 = p1.a_2.c(composer2, layoutWeightElement);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, setMeasurePolicy, columnPolicy2);
                    d1.b_2.y(composer2, setLocalMap, localMap3);
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(compositeKey3))) {
                        LayoutHelpers.applyToNode(compositeKey3, composer2, compositeKey3, setCompositeKeyHash2);
                    }
                    d1.b_2.y(composer2, setModifier, materialized3);
                    x2_2 typography2 = u8_2.a;
                    e8_2.b("悬浮显示", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t8_2) composer2.j(typography2)).j, composer2, 6, 0, 131070);
                    // The subtitle is the fixed prefix, the preset's name and the fixed closing
                    // mark, joined in that order.
                    String subtitle = ComposeHelpersKt.concatThreeStrings("在其他应用之上显示逐字歌词 · 当前预设「", preset.name, "」");
                    z2.p0_2 bodyStyle2 = ((t8_2) composer2.j(typography2)).l;
                    e8_2.b(subtitle, null, ((y0.w0) composer2.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 131066);
                    // This closes the weighted column before the toggle element is added, so that
                    // element is a child of the outer layout rather than of the column.
                    composer2.p(true);
                    composer2.b0(923180502);
                    // The WrappedCallback around onToggle is rebuilt when composer2.f reports that
                    // onToggle changed or nothing is stored yet. Otherwise the stored one is
                    // reused.
                    boolean changed = composer2.f(onToggle);
                    Object rememberedToggle = composer2.P();
                    if (changed || rememberedToggle == d1.n_2.a) {
                        rememberedToggle = new WrappedCallback(2, onToggle);
                        composer2.l0(rememberedToggle);
                    }
                    d9.c_2 onCheckedChange = (d9.c_2) rememberedToggle;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(flag, onCheckedChange, null, false, null, composer2, 0, 124);
                    composer2.p(true);
                    y.c_2.d(composer2, androidx.compose.foundation.layout.c_2.e(modifier2, 12));
                    // This receives the same first object that the WrappedCallback above wraps,
                    // together with a full-width modifier and
                    // ComposeLambdas.customStylePresetButton.
                    y0.r_2.l((d9.a_2) first, androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), false, null, null, null, null, ComposeLambdas.customStylePresetButton, composer2, 805306416, 508);
                }
                return o8.c0_2.a;
            default:
                d1.s_2 composer3 = (d1.s_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                k2_2 colors = (k2_2) first;
                // Unlike the other variants, the skip decision is left to composer3.S, given bit 0
                // of changedObj and whether the low two bits differ from 2. When it returns false,
                // only V() runs.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    composer3.b0(-864293207);
                    composer3.p(false);
                    d1.c0_2 contentColor = y0.i1_2.a;
                    // flag true picks colors.a and false picks colors.d. The colour is wrapped in
                    // a w1.q_2 for contentColor.a, and d1.b_2.a receives that together with second
                    // wrapped in y.d0_2 and l1.j_2.d.
                    long color2 = flag ? colors.a : colors.d;
                    d1.b_2.a(contentColor.a(new w1.q_2(color2)), l1.j_2.d(-893579015, new y.d0_2((l1.d_2) second, 3), composer3), composer3, 56);
                    composer3.b0(-863072055);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return o8.c0_2.a;
        }
    }
}
