/*
 * Adapts a two-argument callable so it can be called with a composer object and an integer flag
 * set, choosing by a fixed slot number how the wrapped content is emitted. Slot 0 passes the
 * content to na.l_2.o directly. Every other slot first runs one set-up sequence on the composer,
 * using a modifier chain and a measure policy from y.l_2.d, and then calls the content inside it.
 * Each branch either does that work or calls composer.V(), depending on the flag bits and the
 * composer, and each returns o8.c0_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComposeSlot implements d9.e_2 {
    /**
     * Selects the branch in h: values 0 through 6 each have a case, and any other value, such as 7
     * or -1, runs the default branch.
     */
    public final int slot;
    /**
     * Slots 1 and up call it as h(composer, 0); slot 0 instead passes it to na.l_2.o together with
     * the composer and 0.
     */
    public final d9.e_2 content;

    /**
     * Stores both arguments with no range check, so an out-of-range slot silently selects the
     * default branch of h.
     */
    public ComposeSlot(int slot, d9.e_2 content) {
        this.slot = slot;
        this.content = content;
    }

    /** For callers that hold the content under its real type. */
    public ComposeSlot(int slot, kotlin.jvm.functions.Function2 content) {
        // A function that already implements d9.e_2 is stored unchanged. Any other function is
        // adapted by the bound reference content::invoke, so h on the wrapper forwards both
        // arguments to Function2.invoke. A null function fails the instanceof test, and binding a
        // method reference to null throws NullPointerException here.
        this(slot, content instanceof d9.e_2 ? (d9.e_2) content : (d9.e_2) content::invoke);
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.slot) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerObj;
                // The content is passed on unless both of these hold: the low two flag bits equal
                // 2, and composer.E() returns true. Example: flags 6 gives 6 & 3 = 2, so E()
                // decides; flags 7 gives 3, so na.l_2.o runs without calling E().
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.E()) {
                    na.l_2.o(this.content, composer, 0);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                // Unlike slot 0, the decision comes from composer.S, called with bit 0 of the
                // flags and with whether the low two bits differ from 2. Example: flags 3 passes 1
                // and true, and flags 2 passes 0 and false.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slot 1 starts from p1.o_2.b passed through a_2.k with y0.h_2.f, then appends
                    // a HorizontalAlignElement for p1.c_2.p.
                    p1.r_2 baseModifier = androidx.compose.foundation.layout.a_2.k(p1.o_2.b, y0.h_2.f);
                    p1.h_2 horizontal = p1.c_2.p;
                    p1.r_2 alignedModifier = baseModifier.j(new HorizontalAlignElement(horizontal));
                    // This branch and slots 2 to 6 build the measure policy with false; only the
                    // default branch passes true.
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
                    // The key hash, the map from composer.l() and the materialized modifier are
                    // all computed before composer.e0() is called, so the setters below receive
                    // finished values.
                    int compositeKeyHash = d1.b_2.p(composer);
                    d1.r1_2 compositionLocalMap = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, alignedModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    // The S field read here is separate from the S(int, boolean) method above.
                    // When it is set, k receives the constructor o2.j_2.b, and the f6.p_2.J call
                    // below runs without checking P().
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The setters run in a fixed order: measure policy under o2.j_2.f, the map
                    // under o2.j_2.e, the conditional hash call, then the modifier under o2.j_2.d.
                    // All of them are applied before the content call.
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, compositionLocalMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    // f6.p_2.J is skipped only when the S field is clear and e9.q_2.b returns true
                    // for composer.P() and the boxed hash.
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
                    // The content runs with flag 0 after every setter and before composer.p(true),
                    // so anything it emits falls between e0 and that call.
                    this.content.h(composer, 0);
                    // Pairs with composer.e0() above; the branch reaches this call whenever it
                    // called e0, unless the content throws.
                    composer.p(true);
                } else {
                    // Reached when composer.S returns false; neither the set-up nor the content
                    // runs on this pass.
                    composer.V();
                }
                return o8.c0_2.a;
            }
            case 2: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Starts from LayoutWeightElement with weight 1.0f and fill false, and uses
                    // y0.h_2.g in place of slot 1's y0.h_2.f; every step after this matches slot
                    // 1.
                    p1.r_2 baseModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f, false), y0.h_2.g);
                    p1.h_2 horizontal = p1.c_2.p;
                    p1.r_2 alignedModifier = baseModifier.j(new HorizontalAlignElement(horizontal));
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
                    int compositeKeyHash = d1.b_2.p(composer);
                    d1.r1_2 compositionLocalMap = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, alignedModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, compositionLocalMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
                    this.content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
            case 3: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Slots 3, 4, 5 and 6 run identical code: no alignment element, the bare
                    // p1.o_2.b modifier, and a measure policy built with false.
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
                    int compositeKeyHash = d1.b_2.p(composer);
                    d1.r1_2 compositionLocalMap = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, p1.o_2.b);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, compositionLocalMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
                    this.content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
            case 4: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
                    int compositeKeyHash = d1.b_2.p(composer);
                    d1.r1_2 compositionLocalMap = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, p1.o_2.b);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, compositionLocalMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
                    this.content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
            case 5: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
                    int compositeKeyHash = d1.b_2.p(composer);
                    d1.r1_2 compositionLocalMap = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, p1.o_2.b);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, compositionLocalMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
                    this.content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
            case 6: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
                    int compositeKeyHash = d1.b_2.p(composer);
                    d1.r1_2 compositionLocalMap = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, p1.o_2.b);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, compositionLocalMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
                    this.content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The default branch tags p1.o_2.b with the string "Container" through
                    // androidx.compose.ui.layout.a_2.c and adds no alignment element.
                    p1.r_2 taggedModifier = androidx.compose.ui.layout.a_2.c(p1.o_2.b, "Container");
                    m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, true);
                    int compositeKeyHash = d1.b_2.p(composer);
                    d1.r1_2 compositionLocalMap = composer.l();
                    p1.r_2 modifierMaterialize = p1.a_2.c(composer, taggedModifier);
                    o2.k_2.b.getClass();
                    o2.i_2 constructor = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                    d1.b_2.y(composer, o2.j_2.e, compositionLocalMap);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, modifierMaterialize);
                    this.content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return o8.c0_2.a;
            }
        }
    }
}
