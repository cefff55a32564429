/*
 * Draws an audio settings block from the eight values it is built with: a row with the bit-perfect
 * heading, a status line and a material3 control bound to $bitPerfect, then a row with the
 * visualizer heading, a fixed description and a second control bound to $showContent. All the work
 * happens in h, in one pass. Each row, and the weighted text column inside it, is opened with e0()
 * and then given its measure policy, locals, hash and modifier in that order, after which it is
 * filled. The warning text and the content picker appear only when their flags are true. Changes
 * leave only through the d9.c_2 callbacks, and nothing here writes state.
 */
package app.settings;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ComposeContentLambda;

import com.selrolix.app.core.audio.AudioState;

import d1.w2_2;

import y0.e8_2;
import y0.n5_2;

/**
 * Implements d9.e_2 through h, which takes the composer and an int bitmask as Objects. The fields
 * are set once in the constructor and read again on every call.
 */
public final class AudioSettingsScreen implements d9.e_2 {
    public final boolean $bitPerfect;
    public final boolean $showContent;
    public final d9.c_2 $onBitPerfectChange;
    /**
     * Read through getValue() and cast to AudioState for statusText and active. The value is
     * fetched again for each of the two reads.
     */
    public final w2_2 $audioState;
    public final d9.c_2 $onShowContentChange;
    public final kotlin.enums.EnumEntries $listItem;
    public final String $group;
    public final d9.c_2 $onItemClick;

    public AudioSettingsScreen(boolean bitPerfect, boolean showContent, d9.c_2 onBitPerfectChange,
            d1.b1_2 audioState, d9.c_2 onShowContentChange, kotlin.enums.EnumEntries listItem, String group, d9.c_2 onItemClick) {
        this.$bitPerfect = bitPerfect;
        this.$showContent = showContent;
        this.$onBitPerfectChange = onBitPerfectChange;
        this.$audioState = audioState;
        this.$onShowContentChange = onShowContentChange;
        this.$listItem = listItem;
        this.$group = group;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // Only composer.V() runs, and nothing is emitted, when the low two bits of the bitmask
        // equal 2 and composer.E() returns true. For example, 6 & 3 = 2 qualifies, while 5 & 3 = 1
        // forces a full pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 modifier = p1.o_2.b;
            // USB 独占开关行
            p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            p1.i_2 centerVertically = p1.c_2.n;
            y.i0_2 rowArrangement = y.h_2.a;
            y.i1_2 rowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key
            // 0x0000000500000003 gives 5 ^ 3 = 6. Every row and column below repeats the same fold
            // on its own key.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            // Every node starts with e0(), and the S flag then picks k(nodeFactory) or o0(). The
            // same two-way choice recurs for each row and column, always with this nodeFactory.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            // The setters run in a fixed order: measure policy, locals, hash, modifier. The column
            // and the second row repeat that exact order with these same four setter values.
            d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, setLocals, rowLocals);
            o2.h_2 setHash = o2.j_2.g;
            // f6.p_2.J runs only when S is set or when e9.q_2.b returns false for composer.P() and
            // rowHash. Otherwise the hash setter is skipped.
            if (composer.S || !e9.q_2.b(composer.P(), rowHash)) {
                f6.p_2.J(rowHash, composer, rowHash, setHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The clamp changes only values above Float.MAX_VALUE, so the literal 1.0 reaches
            // LayoutWeightElement as 1.0, with the second argument true.
            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            y.i0_2 columnArrangement = y.h_2.c;
            p1.h_2 start = p1.c_2.p;
            // The column uses its own arrangement and the start alignment with flag 0, where the
            // row used 48. Its modifier is the weight element rather than rowModifier.
            y.r_2 columnPolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            d1.r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            d1.b_2.y(composer, setLocals, columnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), columnHash)) {
                f6.p_2.J(columnHash, composer, columnHash, setHash);
            }
            d1.b_2.y(composer, setModifier, columnMaterialized);
            e8_2.b("USB 独占（Bit-Perfect）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    y0.r_2.v(composer).j, composer, 6, 0, 131070);
            w2_2 audioState = this.$audioState;
            // A status that m9.p_2.h1 accepts is swapped for fixed text, so on an API 33 device
            // the minimum-version notice is shown in place of statusText. Any other status is
            // shown unchanged.
            String status = ((AudioState) audioState.getValue()).statusText;
            // 无状态文案时按系统版本给出说明
            if (m9.p_2.h1(status)) {
                if (Build.VERSION.SDK_INT >= 34) {
                    status = "绕过系统重采样，原样直通 USB DAC（Android 14+）";
                } else {
                    status = "需要 Android 14 及以上";
                }
            }
            z2.p0_2 bodyStyle = y0.r_2.v(composer).l;
            long statusColor;
            // active selects the colour: field a of y0.r_2.t(composer) when true, field s
            // otherwise. Each branch is wrapped in its own b0 key and a p(false).
            if (((AudioState) audioState.getValue()).active) {
                composer.b0(-1575353056);
                statusColor = y0.r_2.t(composer).a;
                composer.p(false);
            } else {
                composer.b0(-1575266473);
                statusColor = y0.r_2.t(composer).s;
                composer.p(false);
            }
            e8_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            // The p(true) calls match the e0() calls one for one: this one goes with the column
            // and the one after the control goes with the row.
            composer.p(true);
            // The control receives the current $bitPerfect and its callback. Because the field is
            // final, a new value shows only when the caller supplies a new instance.
            androidx.compose.material3.a_2.a(this.$bitPerfect, this.$onBitPerfectChange, null, false, null,
                    composer, 0, 124);
            composer.p(true);
            // b0(1010596020) and p(false) run whatever $bitPerfect is. Only the spacer of 6 and
            // the warning text between them depend on the flag.
            composer.b0(1010596020);
            if (this.$bitPerfect) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                z2.p0_2 warningStyle = y0.r_2.v(composer).l;
                e8_2.b("⚠️ 独占期间均衡器会被强制旁路（任何 DSP 都会破坏位完美直通）", null, y0.r_2.t(composer).j, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            // A spacer of 16 separates the two rows whatever the flags are.
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            // 示波器开关行
            p1.r_2 visualizerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.i1_2 visualizerRowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
            long visualizerRowKey = composer.T;
            int visualizerRowHash = (int) (visualizerRowKey ^ visualizerRowKey >>> 32);
            d1.r1_2 visualizerRowLocals = composer.l();
            p1.r_2 visualizerRowMaterialized = p1.a_2.c(composer, visualizerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, visualizerRowPolicy);
            d1.b_2.y(composer, setLocals, visualizerRowLocals);
            if (composer.S || !e9.q_2.b(composer.P(), visualizerRowHash)) {
                f6.p_2.J(visualizerRowHash, composer, visualizerRowHash, setHash);
            }
            d1.b_2.y(composer, setModifier, visualizerRowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            float visualizerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            LayoutWeightElement visualizerWeightElement = new LayoutWeightElement(visualizerWeight, true);
            y.r_2 visualizerColumnPolicy = y.p_2.a(columnArrangement, start, composer, 0);
            long visualizerColumnKey = composer.T;
            int visualizerColumnHash = (int) (visualizerColumnKey ^ visualizerColumnKey >>> 32);
            d1.r1_2 visualizerColumnLocals = composer.l();
            p1.r_2 visualizerColumnMaterialized = p1.a_2.c(composer, visualizerWeightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, visualizerColumnPolicy);
            d1.b_2.y(composer, setLocals, visualizerColumnLocals);
            if (composer.S || !e9.q_2.b(composer.P(), visualizerColumnHash)) {
                f6.p_2.J(visualizerColumnHash, composer, visualizerColumnHash, setHash);
            }
            d1.b_2.y(composer, setModifier, visualizerColumnMaterialized);
            e8_2.b("播放页示波器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    y0.r_2.v(composer).j, composer, 6, 0, 131070);
            z2.p0_2 visualizerDescriptionStyle = y0.r_2.v(composer).l;
            // The description uses colour field s, the same one the inactive status line uses.
            e8_2.b("播放页显示实时频谱 / 波形（在音频链内旁听，零权限、不改变音质）", null, y0.r_2.t(composer).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, visualizerDescriptionStyle, composer, 6, 0, 131066);
            composer.p(true);
            androidx.compose.material3.a_2.a(this.$showContent, this.$onShowContentChange, null, false, null,
                    composer, 0, 124);
            composer.p(true);
            // With $showContent false, nothing follows the second row. When true, the order is:
            // spacer 12, label, spacer 8, then n5_2.c holding the content lambda.
            if (this.$showContent) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                z2.p0_2 labelStyle = y0.r_2.v(composer).n;
                e8_2.b("展示内容", null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 131066);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                p1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                d9.c_2 onItemClick = this.$onItemClick;
                kotlin.enums.EnumEntries listItem = $listItem;
                String group = $group;
                // listItem, group and onItemClick are copied into locals and handed to
                // ComposeContentLambda with a fourth argument of 14. l1.j_2.d wraps that lambda
                // under key 1252840745, and 390 is the flag passed to n5_2.c.
                n5_2.c(contentModifier, 0.0F,
                        l1.j_2.d(1252840745, new ComposeContentLambda(listItem, group, onItemClick, 14), composer),
                        composer, 390);
            }
        }
        return o8.c0_2.a;
    }
}
