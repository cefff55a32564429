/*
 * Draws a status card for source chains, entirely from values captured at construction. The card
 * shows a coloured dot and label that switch on exclusive, the chain name, and a summary of counts
 * and formatted memory. It adds an optional warning, three key-value rows and a separator. An
 * action row follows with the test callback, a tested-of-total line and, when chains exist, a
 * toggle and a collapsible list. h builds nested layout nodes by hand, each opened with e0 and
 * closed by a matching p(true), so openings, closings and keyed groups must stay in the written
 * order.
 */
package app.scripts;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ImportOptionsContent;
import app.ui.PlayerControls;
import app.ui.SectionContent2;

import d1.r1_2;

import java.util.List;

import y.h1_2;
import y.i1_2;

import y0.e8_2;

public final class SourceChainPanel implements d9.e_2 {
    public final int scriptCount;
    public final int pluginCount;
    public final int resident;
    public final long memoryEstimated;
    public final boolean exclusive;
    public final boolean enabled;
    public final List chains;
    public final String chainName;
    public final d9.a_2 runTest;
    public final boolean chainsOpen;
    public final d9.a_2 toggleChains;
    public final int tested;

    /**
     * Arguments map in order to scriptCount, pluginCount, resident, memoryEstimated, exclusive,
     * enabled, chains, chainName, runTest, chainsOpen, toggleChains and tested; tested comes last,
     * after the second callback.
     */
    public SourceChainPanel(int i, int i2, int i3, long j, boolean z, boolean z2, List list, String str, d9.a_2 function0, boolean chainsOpen, d9.a_2 function02, int i4) {
        this.scriptCount = i;
        this.pluginCount = i2;
        this.resident = i3;
        this.memoryEstimated = j;
        this.exclusive = z;
        this.enabled = z2;
        this.chains = list;
        this.chainName = str;
        this.runTest = function0;
        this.chainsOpen = chainsOpen;
        this.toggleChains = function02;
        this.tested = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // When the low two bits of the flag equal 2 and composer.E() is true, only V runs and no
        // part of the card is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            float outerPadding = 16;
            p1.o_2 base = p1.o_2.b;
            p1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(base, outerPadding);
            y.i0_2 top = y.h_2.c;
            p1.h_2 start = p1.c_2.p;
            y.r_2 columnPolicy = y.p_2.a(top, start, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 3. The same fold repeats before each node below.
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            r1_2 localMapL = composer.l();
            p1.r_2 modifierC = p1.a_2.c(composer, modifierL);
            o2.i_2 factory = o2.j_2.b;
            // Opens the outer column node: when composer.S is true a node is created from factory
            // via k, otherwise o0 is called. The measure policy, local map, key and modifier are
            // then set in that order, before any child is added.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, setLocalMap, localMapL);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key is written only while S is true or when the stored value differs from i2, so
            // an unchanged key is not written again.
            if (composer.S || !e9.q_2.b(composer.P(), i2)) {
                f6.p_2.J(i2, composer, i2, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, modifierC);
            p1.i_2 centerVertically = p1.c_2.n;
            y.i0_2 rowStart = y.h_2.a;
            i1_2 rowPolicy = h1_2.a(rowStart, centerVertically, composer, 48);
            long keyHash2 = composer.T;
            int i3 = (int) (keyHash2 ^ keyHash2 >>> 32);
            r1_2 localMapL2 = composer.l();
            p1.r_2 modifierC2 = p1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            d1.b_2.y(composer, setLocalMap, localMapL2);
            if (composer.S || !e9.q_2.b(composer.P(), i3)) {
                f6.p_2.J(i3, composer, i3, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, modifierC2);
            float dotSize = 10;
            // The dot is a 10-unit square shaped by g0.e_2.a and filled below with theme colour w
            // when exclusive, or colour a otherwise.
            p1.r_2 modifierM = r4.c_2.M(androidx.compose.foundation.layout.c_2.k(base, dotSize), g0.e_2.a);
            boolean exclusive = this.exclusive;
            long dotColor;
            if (exclusive) {
                // Each colour branch opens and closes its own keyed group, 338805934 or 338808016,
                // so the two cases never share a group.
                composer.b0(338805934);
                dotColor = ((y0.w0) composer.j(y0.x0_2.a)).w;
                composer.p(false);
            } else {
                composer.b0(338808016);
                dotColor = ((y0.w0) composer.j(y0.x0_2.a)).a;
                composer.p(false);
            }
            y.c_2.d(composer, androidx.compose.foundation.a_2.b(modifierM, dotColor, w1.k0_2.a));
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, dotSize));
            String str = exclusive ? "\u97f3\u6e90\u5360\u7528\u504f\u9ad8" : "\u97f3\u6e90\u5df2\u5c31\u7eea";
            e8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).h, composer, 0, 0, 131070);
            // The weight is the constant 1.0, so this guard never calls z.a_2.a and the clamp
            // leaves 1.0. The weighted element takes the header row's leftover width, placing the
            // chain title after it.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            SourceScreensKt.titleText("\u94fe\u8def " + this.chainName, composer, 0);
            // Closes the header row; the following elements go back into the outer column.
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
            // The summary joins fixed labels with the counts and then the formatSize text of
            // memoryEstimated. For example, 3 scripts, 2 plugins and 4 resident place 3, 2 and 4
            // in that order before the size.
            String strFormatSize = SourceScreensKt.formatSize(this.memoryEstimated);
            int scriptCount = this.scriptCount;
            int pluginCount = this.pluginCount;
            StringBuilder sb = new StringBuilder("\u811a\u672c ");
            sb.append(scriptCount);
            sb.append(" \u00b7 \u63d2\u4ef6 ");
            sb.append(pluginCount);
            sb.append(" \u00b7 \u9a7b\u7559 ");
            int resident = this.resident;
            sb.append(resident);
            sb.append(" \u00b7 \u5360\u7528 ");
            sb.append(strFormatSize);
            String string = sb.toString();
            z2.p0_2 summaryStyle = y0.r_2.v(composer).l;
            e8_2.b(string, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // This group opens whether or not exclusive is set, so it exists in both cases and
            // only the warning inside it varies.
            composer.b0(-522246771);
            if (exclusive) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                z2.p0_2 warningStyle = y0.r_2.v(composer).l;
                e8_2.b("\u540c\u65f6\u9a7b\u7559\u7684 JS \u8f83\u591a\uff0c\u6bcf\u4e2a\u90fd\u8981\u4e00\u5757\u72ec\u7acb\u7684\u8fd0\u884c\u65f6\u5185\u5b58\u3002\u53ef\u5728\u4e0b\u65b9\u300cJS \u987a\u5e8f\u300d\u91cc\u5173\u6389\u7528\u4e0d\u5230\u7684\u9879\uff0c\u6216\u5220\u9664\u4e0d\u518d\u4f7f\u7528\u7684\u811a\u672c\u3002", null, y0.r_2.t(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            float sectionGap = 12;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
            // The stats row spaces its children 8 apart, and its three keyValueRow entries repeat
            // the counts already shown in the summary.
            i1_2 statsPolicy = h1_2.a(y.h_2.g(8), p1.c_2.m, composer, 6);
            long keyHash3 = composer.T;
            int i4 = (int) (keyHash3 ^ keyHash3 >>> 32);
            r1_2 localMapL3 = composer.l();
            p1.r_2 modifierC3 = p1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, statsPolicy);
            d1.b_2.y(composer, setLocalMap, localMapL3);
            if (composer.S || !e9.q_2.b(composer.P(), i4)) {
                f6.p_2.J(i4, composer, i4, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, modifierC3);
            SourceScreensKt.keyValueRow("LX \u811a\u672c", String.valueOf(scriptCount), composer, 6);
            SourceScreensKt.keyValueRow("\u63d2\u4ef6", String.valueOf(pluginCount), composer, 6);
            SourceScreensKt.keyValueRow("\u9a7b\u7559\u4e2d", String.valueOf(resident), composer, 6);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
            // The separator between the stats and the actions takes its colour from w1.q_2.b
            // applied to theme colour B and 0.5.
            y0.r_2.h(null, 0.0F, w1.q_2.b(y0.r_2.t(composer).B, 0.5F), composer, 0, 3);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
            i1_2 actionsPolicy = h1_2.a(rowStart, centerVertically, composer, 48);
            long keyHash4 = composer.T;
            int i5 = (int) (keyHash4 ^ keyHash4 >>> 32);
            r1_2 localMapL4 = composer.l();
            p1.r_2 modifierC4 = p1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, actionsPolicy);
            d1.b_2.y(composer, setLocalMap, localMapL4);
            if (composer.S || !e9.q_2.b(composer.P(), i5)) {
                f6.p_2.J(i5, composer, i5, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, modifierC4);
            boolean chainsOpen = this.chainsOpen;
            // The button content is built from chainsOpen under key 1958666228, and the same flag
            // is passed negated as the button's third argument.
            l1.d_2 composableLambdaD = l1.j_2.d(1958666228, new ImportOptionsContent(chainsOpen, 6), composer);
            y0.r_2.g(this.runTest, null, !chainsOpen, null, null, null, null, composableLambdaD, composer, 805306368, 506);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(base, sectionGap));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A second weighted element, again clamped at 1.0, makes the status column take the
            // action row's remaining width.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            y.r_2 columnPolicy2 = y.p_2.a(top, start, composer, 0);
            long keyHash5 = composer.T;
            int i6 = (int) (keyHash5 ^ keyHash5 >>> 32);
            r1_2 localMapL5 = composer.l();
            p1.r_2 modifierC5 = p1.a_2.c(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy2);
            d1.b_2.y(composer, setLocalMap, localMapL5);
            if (composer.S || !e9.q_2.b(composer.P(), i6)) {
                f6.p_2.J(i6, composer, i6, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, modifierC5);
            List list = this.chains;
            // With no chains a fixed label is shown; otherwise it shows tested over the list size,
            // so tested 2 with 5 chains reads "2 / 5" plus a label. tested is not compared with
            // the size.
            e8_2.b(list.isEmpty() ? "\u5c1a\u672a\u6d4b\u8bd5" : this.tested + " / " + list.size() + " \u9879\u53ef\u7528", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).k, composer, 0, 0, 131070);
            // The hint text also switches on whether chains is empty.
            String hint = list.isEmpty() ? "\u9010\u9879\u5b9e\u6d4b\u5404\u97f3\u6e90\u94fe\u8def\uff08\u542b\u771f\u5b9e\u89e3\u6790\u8bf7\u6c42\uff09" : "\u70b9\u53f3\u4fa7\u7bad\u5934\u67e5\u770b\u9010\u9879\u660e\u7ec6";
            z2.p0_2 hintStyle = y0.r_2.v(composer).l;
            e8_2.b(hint, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Closes the weighted column while the action row stays open for the toggle.
            composer.p(true);
            // This keyed group is opened even when chains is empty, so it exists either way; the
            // toggle, built with enabled, appears only when there are chains.
            composer.b0(338906081);
            boolean empty = list.isEmpty();
            boolean enabled = this.enabled;
            if (!empty) {
                y0.r_2.i(this.toggleChains, null, false, null, null, null, l1.j_2.d(-1706422867, new PlayerControls(enabled, 9), composer), composer, 1572864, 62);
            }
            composer.p(false);
            // Closes the action row so the collapsible section lands in the outer column.
            composer.p(true);
            // The first argument is true only when enabled is set and chains is non-empty; the
            // section content is built from the chains list under key -1940316536.
            SourceScreensKt.collapsibleSection(enabled && !list.isEmpty(), null, 4, l1.j_2.d(-1940316536, new SectionContent2(1, list), composer), composer, 3456, 2);
            // Closes the outer column, the last of five p(true) calls matching the five nodes
            // opened with e0.
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
