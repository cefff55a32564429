/*
 * Dispatches on variant to one of six content blocks. Each block gets a scope in arg1, the
 * composer in arg2 and integer change flags in arg3, and all of them read the one state holder.
 * Variant 0 draws an AdaptiveSection, 1 a wrapping row of audio-effect preset chips, 2 the whole
 * effects sheet, and 3 a row of sleep-timer duration chips. Variant 4 hands the state value to one
 * renderer, and any other value draws a button label chosen by a Boolean. Variant 2 builds a new
 * instance with variant 1 over the same state for its preset row, so both show one
 * AudioEffectsState.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selrolix.app.core.audio.AudioEffectsState;
import com.selrolix.app.core.audio.EqualizerPreset;
import com.selrolix.app.core.audio.EqualizerPresets;

import java.util.Iterator;
import java.util.List;

public final class NeteaseApi implements d9.f_2 {
    /**
     * Branch selector for c: 0 through 4 pick their cases and every other value falls to the
     * default. It fixes the type state must hold: e6.a_2 for 0, AudioEffectsState for 1 and 2,
     * app.player.SleepTimerState for 3, t6.b_2 for 4 and Boolean otherwise. A mismatch throws
     * ClassCastException at the branch's first cast of getValue().
     */
    public final int variant;
    /**
     * No branch copies the state value into a local; each use calls getValue() again.
     */
    public final d1.w2_2 state;

    public NeteaseApi(d1.w2_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // Sentinel for the slot reads below: when composer.P() returns this object, the branch
        // builds a new callback and hands it to composer.l0; any other result is cast and reused
        // as the callback.
        d1.w0 empty = d1.n_2.a;
        // Every branch returns this value, on the skip path as well as after drawing.
        kotlin.Unit unit = o8.c0_2.a;
        d1.w2_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    e9.q_2.f(itemScope, "$this$item");
                    // Masking the unboxed flags with 0x11 and comparing to 16 asks for bit 0x10
                    // set and bit 0x01 clear: 0x10 or 0x12 passes, while 0x11 or 0 does not. Only
                    // when that holds and composer.E() returns true does the branch call V() and
                    // draw nothing; every branch repeats this test.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        List entries = AdaptiveSection.entries;
                        // The third argument is true only for Configuration orientation 2,
                        // ORIENTATION_LANDSCAPE, so portrait and undefined configurations pass
                        // false; the second is field a of the value found under y0.x0_2.a.
                        AdaptiveSection.Content((e6.a_2) state.getValue(), ((y0.w0) composer.j(y0.x0_2.a)).a,
                                ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2,
                                composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    y.j0_2 flowRowScope = (y.j0_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    e9.q_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(1604206484);
                        float spacing = EqualizerSheet.spacing;
                        // The custom chip exists only while presetId equals the literal custom,
                        // and its selected flag is the constant true. It is therefore drawn only
                        // as the active choice and vanishes once presetId names any other preset.
                        if (e9.q_2.b(((AudioEffectsState) state.getValue()).presetId, "custom")) {
                            composer.b0(1604210393);
                            Object cachedClick = composer.P();
                            if (cachedClick == empty) {
                                // b6.b_2(21) captures nothing from this pass, so it is built only
                                // when the slot holds the sentinel.
                                cachedClick = new b6.b_2(21);
                                composer.l0(cachedClick);
                            }
                            d9.a_2 onCustomClick = (d9.a_2) cachedClick;
                            composer.p(false);
                            y0.t0.b(true, onCustomClick, EqualizerSingletons.customChipLabel, null, false, null, null,
                                    null, null, null, composer, 438, 4088);
                        }
                        composer.p(false);
                        // One chip per entry of EqualizerPresets.presets, in list order, after the
                        // optional custom chip; each chip is selected when its id equals presetId,
                        // read fresh for that chip.
                        for (EqualizerPreset preset : (List<EqualizerPreset>) EqualizerPresets.presets) {
                            boolean selected = e9.q_2.b(((AudioEffectsState) state.getValue()).presetId, preset.id);
                            composer.b0(568834658);
                            boolean presetChanged = composer.h(preset);
                            Object cachedClick = composer.P();
                            // The slot is refilled when composer.h(preset) returns true or the
                            // sentinel is read, and the new androidx.lifecycle.q0_2 captures this
                            // loop pass's preset.
                            if (presetChanged || cachedClick == empty) {
                                cachedClick = new androidx.lifecycle.q0_2(3, preset);
                                composer.l0(cachedClick);
                            }
                            d9.a_2 onPresetClick = (d9.a_2) cachedClick;
                            composer.p(false);
                            // The label comes from b6.m_2(4, preset), so each chip's text follows
                            // its own preset, while the custom chip uses the fixed
                            // EqualizerSingletons.customChipLabel.
                            y0.t0.b(selected, onPresetClick, l1.j_2.d(881964765, new b6.m_2(4, preset), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    y.s_2 sheetScope = (y.s_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    e9.q_2.f(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        p1.o_2 modifier = p1.o_2.b;
                        p1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(q8.c_2.y(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), q8.c_2.w(composer), true),
                                0.0F, 0.0F, 0.0F, 28, 7);
                        y.i0_2 top = y.h_2.c;
                        p1.h_2 start = p1.c_2.p;
                        y.r_2 columnPolicy = y.p_2.a(top, start, composer, 0);
                        // Fold the 64-bit composite key hash into an int
                        long keyHashLong = composer.T;
                        // For example, a T of 0x0000000500000003 folds to 5 ^ 3 = 6. The header,
                        // title, placeholder box and footer blocks below repeat this fold on the
                        // value T holds at that point.
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        d1.r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, sheetModifier);
                        o2.k_2.b.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.e0();
                        // Each layout block opens with e0(). It then calls k(constructor) when
                        // composer.S is true and o0() otherwise, and applies the measure policy,
                        // locals, key hash and modifier in that order. The header, title, box and
                        // footer blocks copy this sequence with the same constructor and setters.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, setLocals, locals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        // The hash goes to f6.p_2.J with setKeyHash when S is true or when
                        // composer.P() returns something e9.q_2.b finds unequal to it; otherwise
                        // the step is left out.
                        if (composer.S || !e9.q_2.b(composer.P(), keyHash)) {
                            f6.p_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, setModifier, materialized);
                        p1.r_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // 24 is the horizontal inset of the header, divider, placeholder box,
                        // preset label and chip row. 16 is the header's end padding, the footer's
                        // inset and the value given to g0.e_2.b for the placeholder surface.
                        float horizontalPadding = 24;
                        float smallPadding = 16;
                        p1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerFill, horizontalPadding,
                                4, smallPadding, 0.0F, 8);
                        p1.i_2 centerVertically = p1.c_2.n;
                        // The header row holds the weighted title column followed by the control
                        // wired to onToggle.
                        y.i1_2 headerPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
                        long headerHashLong = composer.T;
                        int headerKeyHash = (int) (headerHashLong ^ headerHashLong >>> 32);
                        d1.r1_2 headerLocals = composer.l();
                        p1.r_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, headerPolicy);
                        d1.b_2.y(composer, setLocals, headerLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), headerKeyHash)) {
                            f6.p_2.J(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, setModifier, headerMaterialized);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill true gives the title column the header width left
                        // after the onToggle control.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y.r_2 titlePolicy = y.p_2.a(top, start, composer, 0);
                        long titleHashLong = composer.T;
                        int titleKeyHash = (int) (titleHashLong ^ titleHashLong >>> 32);
                        d1.r1_2 titleLocals = composer.l();
                        p1.r_2 titleMaterialized = p1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, titlePolicy);
                        d1.b_2.y(composer, setLocals, titleLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), titleKeyHash)) {
                            f6.p_2.J(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, setModifier, titleMaterialized);
                        z2.p0_2 titleStyle = y0.r_2.v(composer).h;
                        // The title text and its weight d3.k_2.i are fixed; only the status line
                        // below depends on state.
                        y0.e8_2.b("\u97f3\u6548\u5747\u8861\u5668", null, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        // Three fixed strings are checked in priority: usbExclusive first,
                        // attachedToSession second, the last as fallback. So usbExclusive true
                        // with attachedToSession true still yields the first string.
                        String status = ((AudioEffectsState) state.getValue()).usbExclusive
                                ? "USB \u72ec\u5360\uff08Bit-Perfect\uff09\u5f00\u542f\u4e2d \u00b7 \u5747\u8861\u5668\u5df2\u5f3a\u5236\u65c1\u8def"
                                : ((AudioEffectsState) state.getValue()).attachedToSession
                                ? "\u5df2\u6302\u8f7d\u5f53\u524d\u64ad\u653e\u4f1a\u8bdd \u00b7 \u5373\u65f6\u751f\u6548"
                                : "\u64ad\u653e\u97f3\u4e50\u540e\u81ea\u52a8\u751f\u6548";
                        z2.p0_2 statusStyle = y0.r_2.v(composer).o;
                        long statusColor;
                        // The colour repeats the usbExclusive test alone, so the first message
                        // gets colour j and both others colour s.
                        if (((AudioEffectsState) state.getValue()).usbExclusive) {
                            composer.b0(451086194);
                            statusColor = y0.r_2.t(composer).j;
                            composer.p(false);
                        } else {
                            composer.b0(451181674);
                            statusColor = y0.r_2.t(composer).s;
                            composer.p(false);
                        }
                        y0.e8_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        // The control shows AudioEffectsState.enabled; its callback a0.i_2(16)
                        // captures nothing and is stored once, when the slot holds the sentinel.
                        boolean effectsEnabled = ((AudioEffectsState) state.getValue()).enabled;
                        composer.b0(1604136381);
                        Object cachedToggle = composer.P();
                        if (cachedToggle == empty) {
                            cachedToggle = new a0.i_2(16);
                            composer.l0(cachedToggle);
                        }
                        d9.c_2 onToggle = (d9.c_2) cachedToggle;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(effectsEnabled, onToggle, null, false, null, composer, 48, 124);
                        composer.p(true);
                        float gap = 8;
                        // Spacers of 8, 6, 8 and 10 follow the header, the band area, the preset
                        // label and the chip row, in that order.
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        y0.r_2.h(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                                w1.q_2.b(y0.r_2.t(composer).B, 0.5F), composer, 6, 2);
                        // Band sliders need both attachedToSession and a bandCount above 0. With
                        // no session, or a bandCount of 0 or less, a full-width placeholder box
                        // padded 24 and 12 shows StatusTextLambda(state, 0) instead.
                        if (((AudioEffectsState) state.getValue()).attachedToSession
                                && ((AudioEffectsState) state.getValue()).bandCount > 0) {
                            composer.b0(-2143940211);
                            EqualizerSheet.BandSliders((AudioEffectsState) state.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-2143843088);
                            p1.r_2 placeholderModifier = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, 12);
                            m2.y0_2 boxPolicy = y.l_2.d(p1.c_2.d, false);
                            long boxHashLong = composer.T;
                            int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
                            d1.r1_2 boxLocals = composer.l();
                            p1.r_2 boxMaterialized = p1.a_2.c(composer, placeholderModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            d1.b_2.y(composer, setMeasurePolicy, boxPolicy);
                            d1.b_2.y(composer, setLocals, boxLocals);
                            if (composer.S || !e9.q_2.b(composer.P(), boxKeyHash)) {
                                f6.p_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            d1.b_2.y(composer, setModifier, boxMaterialized);
                            // The placeholder surface takes colour H passed with 0.6F through
                            // w1.q_2.b, and its content keeps this instance's state holder.
                            y0.l7_2.a(null, g0.e_2.b(smallPadding), w1.q_2.b(y0.r_2.t(composer).H, 0.6F), 0L, 0.0F,
                                    0.0F, null, l1.j_2.d(-1088342350, new StatusTextLambda(state, 0), composer),
                                    composer, 12582912, 121);
                            composer.p(true);
                            composer.p(false);
                        }
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        z2.p0_2 sectionStyle = y0.r_2.v(composer).n;
                        long sectionColor = y0.r_2.t(composer).s;
                        y0.e8_2.b("\u9884\u8bbe", androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding,
                                0.0F, 0.0F, 0.0F, 14), sectionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sectionStyle, composer, 54, 0, 131064);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        // The chip row is this class again with variant 1 and the same state,
                        // given y.h_2.g(8) for both spacing arguments and inset 24 at the sides.
                        y.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), horizontalPadding, 0.0F, 2), y.h_2.g(gap), y.h_2.g(gap), null, 0, 0,
                                l1.j_2.d(-1953179630, new NeteaseApi(state, 1), composer), composer, 1573302);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // Both sliders take availability from attachedToSession only. With no
                        // session, both are shown with that flag false whatever their own enabled
                        // flags and strengths are.
                        int bassStrength = ((AudioEffectsState) state.getValue()).bassBoostStrength;
                        boolean bassEnabled = ((AudioEffectsState) state.getValue()).bassBoostEnabled;
                        boolean bassAvailable = ((AudioEffectsState) state.getValue()).attachedToSession;
                        composer.b0(-1454547453);
                        Object cachedBassChange = composer.P();
                        if (cachedBassChange == empty) {
                            // a0.i_2(17) here and a0.i_2(18) for the virtualizer are each stored
                            // once in their own slot, like the toggle callback.
                            cachedBassChange = new a0.i_2(17);
                            composer.l0(cachedBassChange);
                        }
                        d9.c_2 onBassChange = (d9.c_2) cachedBassChange;
                        composer.p(false);
                        // Both sliders pass the flag value 24582, so only label, strength, enabled
                        // flag, availability and callback tell them apart.
                        EqualizerSheet.EffectSlider("\u4f4e\u97f3\u589e\u5f3a", bassStrength, bassEnabled,
                                bassAvailable, onBassChange, composer, 24582);
                        int virtualizerStrength = ((AudioEffectsState) state.getValue()).virtualizerStrength;
                        boolean virtualizerEnabled = ((AudioEffectsState) state.getValue()).virtualizerEnabled;
                        boolean virtualizerAvailable = ((AudioEffectsState) state.getValue()).attachedToSession;
                        composer.b0(-1454538169);
                        Object cachedVirtualizerChange = composer.P();
                        if (cachedVirtualizerChange == empty) {
                            cachedVirtualizerChange = new a0.i_2(18);
                            composer.l0(cachedVirtualizerChange);
                        }
                        d9.c_2 onVirtualizerChange = (d9.c_2) cachedVirtualizerChange;
                        composer.p(false);
                        EqualizerSheet.EffectSlider("\u73af\u7ed5\u58f0", virtualizerStrength, virtualizerEnabled,
                                virtualizerAvailable, onVirtualizerChange, composer, 24582);
                        p1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), smallPadding, 0.0F, 2);
                        y.i1_2 footerPolicy = y.h1_2.a(y.h_2.b, p1.c_2.m, composer, 6);
                        long footerHashLong = composer.T;
                        int footerKeyHash = (int) (footerHashLong ^ footerHashLong >>> 32);
                        d1.r1_2 footerLocals = composer.l();
                        p1.r_2 footerMaterialized = p1.a_2.c(composer, footerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, footerPolicy);
                        d1.b_2.y(composer, setLocals, footerLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), footerKeyHash)) {
                            f6.p_2.J(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, setModifier, footerMaterialized);
                        composer.b0(1604254422);
                        Object cachedFooterClick = composer.P();
                        if (cachedFooterClick == empty) {
                            cachedFooterClick = new b6.b_2(20);
                            composer.l0(cachedFooterClick);
                        }
                        d9.a_2 onFooterClick = (d9.a_2) cachedFooterClick;
                        composer.p(false);
                        // The footer callback b6.b_2(20) captures nothing and is stored once; its
                        // label is the shared EqualizerSingletons.footerButtonLabel.
                        y0.r_2.o(onFooterClick, null, false, null, null, null, EqualizerSingletons.footerButtonLabel,
                                composer, 805306374, 510);
                        // Each block this branch opens with e0() is later met by one p(true),
                        // innermost first. These two match the footer row and then the sheet
                        // column; the earlier ones close the title column, header row and
                        // placeholder box.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    y.j0_2 flowRowScope = (y.j0_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    e9.q_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Durations come from ab.a_3 as Numbers and are unboxed to int, one chip
                        // per element in iteration order.
                        Iterator iterator = ab.a_3.iterator();
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            // A chip is selected only while the timer is active and its
                            // totalMinutes equals the option. With active false, or a totalMinutes
                            // not among the options, no chip is selected.
                            boolean selected = ((app.player.SleepTimerState) state.getValue()).active
                                    && ((app.player.SleepTimerState) state.getValue()).totalMinutes == option;
                            composer.b0(-627876502);
                            boolean optionChanged = composer.d(option);
                            Object cachedClick = composer.P();
                            // The callback is rebuilt when composer.d(option) returns true or the
                            // sentinel is read, so the stored OptionChipClick carries this pass's
                            // option.
                            if (optionChanged || cachedClick == empty) {
                                cachedClick = new OptionChipClick(option);
                                composer.l0(cachedClick);
                            }
                            d9.a_2 onOptionClick = (d9.a_2) cachedClick;
                            composer.p(false);
                            y0.t0.b(selected, onOptionClick, l1.j_2.d(-1407110213, new OptionChipLabel(option, 1),
                                    composer), null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    a0.d_2 itemScope = (a0.d_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    e9.q_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The t6.b_2 state value goes straight to this renderer with 0 as its last
                        // argument; nothing else is drawn.
                        android.support.v4.media.session.b_2.c((t6.b_2) state.getValue(), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    y.j1_2 buttonScope = (y.j1_2) arg1;
                    d1.s_2 composer = (d1.s_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    e9.q_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The Boolean state picks one of two fixed strings, the first when true; a
                        // null value throws at booleanValue().
                        y0.e8_2.b(((Boolean) state.getValue()).booleanValue() ? "\u626b\u63cf\u4e2d\u2026"
                                : "\u626b\u63cf\u8bbe\u5907", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
