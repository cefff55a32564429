/*
 * Draws slider content chosen by kind. Kind 0 fills a FlowRow with one selectable item per entry
 * of ListConstants.sliderSteps, each wired to a remembered SetHeightAction. Any other kind draws a
 * track: a full-width outer box holds a background bar and a filled bar. The background bar's
 * height animates with the selectedValue multiplier, and the filled bar follows the slider's
 * current fraction.
 */
package app.ui;

import app.download2.LayoutHelpers;
import app.theme.MotionSpecs;
import java.util.Iterator;

public final class SliderTrackContent implements d9.f_2 {
    public final int kind;
    /**
     * Marks the selected step in the FlowRow kind and scales the track height in the track kind.
     */
    public final float selectedValue;

    public SliderTrackContent(float selectedValue, int kind) {
        this.kind = kind;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.j0_2 flowRowScope = (y.j0_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                e9.q_2.f(flowRowScope, "$this$FlowRow");
                // With flags 16 and E() true nothing is emitted and V() is called instead.
                if ((flags & 17) != 16 || !composer.E()) {
                    Iterator it = ListConstants.sliderSteps.iterator();
                    while (it.hasNext()) {
                        float step = ((Number) it.next()).floatValue();
                        // Exact float equality: selectedValue 1.5f selects step 1.5f but not
                        // 1.4999f, so the stored value must come from the same numbers as the
                        // steps.
                        boolean selected = this.selectedValue == step;
                        composer.b0(-539735348);
                        boolean stepChanged = composer.c(step);
                        Object cached = composer.P();
                        // One SetHeightAction per step is kept across calls. It is rebuilt only
                        // when c reports the step changed or the slot holds the d1.n_2.a marker.
                        if (stepChanged || cached == d1.n_2.a) {
                            cached = new SetHeightAction(step);
                            composer.l0(cached);
                        }
                        d9.a_2 onClick = (d9.a_2) cached;
                        composer.p(false);
                        y0.t0.b(selected, onClick, l1.j_2.d(-6903222, new PlayerControlLabel(step, 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                    return o8.c0_2.a;
                }
                composer.V();
                return o8.c0_2.a;
            default:
                y0.s6_2 sliderState = (y0.s6_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int stateFlags = ((Number) obj3).intValue();
                e9.q_2.f(sliderState, "state");
                // When neither bit 2 nor bit 4 is set, the state's change is worked out here. Bit
                // 8 picks h over f, and a true result adds 4, otherwise 2. From 0 with f true,
                // stateFlags becomes 4.
                if ((stateFlags & 6) == 0) {
                    stateFlags |= ((stateFlags & 8) == 0 ? composer2.f(sliderState) : composer2.h(sliderState)) ? 4 : 2;
                }
                // Skipped only when the masked bits equal 18 (bits 2 and 16 set, bit 1 clear) and
                // E() is true. stateFlags 4 masks to 4, so it always renders.
                if ((stateFlags & 19) != 18 || !composer2.E()) {
                    // The target height is (n true ? 8 : 4) times selectedValue, animated by
                    // q.e_2.a with the default motion spec. A selectedValue of 1.5 gives 12 or 6.
                    d1.w2_2 trackHeight = q.e_2.a((((Boolean) sliderState.n.getValue()).booleanValue() ? 8 : 4) * this.selectedValue, MotionSpecs.defaultSpec(), "trackHeight", composer2, 384, 8);
                    float fraction = sliderState.c();
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    p1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    m2.y0_2 outerMeasurePolicy = y.l_2.d(p1.c_2.h, false);
                    long compoundKey = composer2.T;
                    // Folds the 64-bit compound key into an int by xoring its high and low halves.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    d1.r1_2 localMap = composer2.l();
                    p1.r_2 outerModifier = p1.a_2.c(composer2, fillWidthModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer2.e0();
                    // For the outer node, k gets nodeFactory when S is set, otherwise o0 is
                    // called. The measure policy, locals, key hash (only when S is set or the key
                    // changed) and modifier are then written.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    o2.h_2 measurePolicySetter = o2.j_2.f;
                    d1.b_2.y(composer2, measurePolicySetter, outerMeasurePolicy);
                    o2.h_2 localMapSetter = o2.j_2.e;
                    d1.b_2.y(composer2, localMapSetter, localMap);
                    o2.h_2 keyHashSetter = o2.j_2.g;
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(keyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    o2.h_2 modifierSetter = o2.j_2.d;
                    d1.b_2.y(composer2, modifierSetter, outerModifier);
                    // The inner track takes full width and the d value of the animated height,
                    // then goes through r4.c_2.M with g0.e_2.a(). Its background colour comes from
                    // w1.q_2.b on field q_3 with 0.12f.
                    p1.r_2 trackModifier = r4.c_2.M(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ((l3.f_2) trackHeight.getValue()).d), g0.e_2.a());
                    d1.x2_2 colorSchemeLocal = y0.x0_2.a;
                    long trackColor = w1.q_2.b(((y0.w0) composer2.j(colorSchemeLocal)).q_3, 0.12f);
                    w1.j0_2 rectangleShape = w1.k0_2.a;
                    trackModifier = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangleShape);
                    m2.y0_2 innerMeasurePolicy = y.l_2.d(p1.c_2.d, false);
                    long innerCompoundKey = composer2.T;
                    int innerKeyHash = (int) (innerCompoundKey ^ (innerCompoundKey >>> 32));
                    d1.r1_2 innerLocalMap = composer2.l();
                    p1.r_2 innerModifier = p1.a_2.c(composer2, trackModifier);
                    // The inner node repeats the outer node's sequence, reusing nodeFactory and
                    // the same four setters with its own key, locals and modifier.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    d1.b_2.y(composer2, measurePolicySetter, innerMeasurePolicy);
                    d1.b_2.y(composer2, localMapSetter, innerLocalMap);
                    if (composer2.S || !e9.q_2.b(composer2.P(), Integer.valueOf(innerKeyHash))) {
                        LayoutHelpers.updateCompositeKeyHash(innerKeyHash, composer2, innerKeyHash, keyHashSetter);
                    }
                    d1.b_2.y(composer2, modifierSetter, innerModifier);
                    // c_2.c gets the slider's c() fraction where the full-width modifiers above
                    // pass 1.0f. The bar's colour comes from field a.
                    y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, fraction).j(androidx.compose.foundation.layout.c_2.b), ((y0.w0) composer2.j(colorSchemeLocal)).a, rectangleShape), composer2, 0);
                    // Closes the inner node first, then the outer one, in reverse of their opening
                    // order.
                    composer2.p(true);
                    composer2.p(true);
                    return o8.c0_2.a;
                }
                composer2.V();
                return o8.c0_2.a;
        }
    }
}
