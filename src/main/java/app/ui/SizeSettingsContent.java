/*
 * Emits a padded row of up to three labelled button pairs through LyricsComposables.drawButtons,
 * each pair driven by a provider and its current value. The first two pairs are always drawn:
 * StepAdjuster kinds 0 and 1 use the font-size provider, and kinds 2 and 3 use the spacing
 * provider. The third pair uses CoverStepLambda and appears only when both sizeOverride and its
 * provider are non-null. Each callback is cached in the composer slot and rebuilt only when its
 * provider or value reports a change, or when the slot is still empty.
 */
package app.ui;

import app.download2.LayoutHelpers;

public final class SizeSettingsContent implements d9.e_2 {
    public final d9.c_2 fontSizeProvider;
    public final float fontSize;
    public final d9.c_2 spacingProvider;
    public final float spacing;
    /**
     * May be null, and the third button pair is then left out; it is also left out when
     * sizeOverrideProvider is null.
     */
    public final Float sizeOverride;
    public final d9.c_2 sizeOverrideProvider;

    /** For callers that hold the providers under their real type. */
    public SizeSettingsContent(kotlin.jvm.functions.Function1 function1, float f, kotlin.jvm.functions.Function1 function12, float f2, Float f3, kotlin.jvm.functions.Function1 function13) {
        // Wraps each Kotlin function through d9.c_2.of and delegates, so both constructors end
        // with the same fields.
        this(d9.c_2.of(function1), f, d9.c_2.of(function12), f2, f3, d9.c_2.of(function13));
    }

    public SizeSettingsContent(d9.c_2 function1, float f, d9.c_2 function12, float f2, Float f3, d9.c_2 function13) {
        this.fontSizeProvider = function1;
        this.fontSize = f;
        this.spacingProvider = function12;
        this.spacing = f2;
        this.sizeOverride = f3;
        this.sizeOverrideProvider = function13;
    }

    @Override // d9.e_2
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.E() is true, the body is
        // not run and V() is called instead. Any other flag value draws the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            float horizontal = 4;
            float vertical = 2;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, horizontal, vertical);
            p1.h_2 alignment = p1.c_2.q;
            y.r_2 measurePolicy = y.p_2.a(y.h_2.c, alignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its halves; for T = 0x0000000100000002
            // the result is 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1.r1_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            // The node begun here is paired with the p(true) at the end. k(nodeFactory) runs only
            // when S is set; otherwise o0() is called.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, measurePolicy);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            // The hash is written when S is set or when the slot value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.S || !e9.q_2.b(composer.P(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, materializedModifier);
            composer.b0(2108335548);
            d9.c_2 fontSizeProvider = this.fontSizeProvider;
            boolean fontSizeProviderChanged = composer.f(fontSizeProvider);
            float fontSize = this.fontSize;
            boolean zChanged = fontSizeProviderChanged | composer.c(fontSize);
            Object it2 = composer.P();
            d1.w0 empty = d1.n_2.a;
            // A new StepAdjuster is made only when the provider or value changed, or the slot
            // still holds the empty marker d1.n_2.a. Otherwise the cached instance is reused, so
            // the callback stays the same object across passes with equal inputs.
            if (zChanged || it2 == empty) {
                it2 = new StepAdjuster(fontSizeProvider, fontSize, 0);
                composer.l0(it2);
            }
            d9.a_2 onFontSizeDecrease = (d9.a_2) it2;
            composer.p(false);
            composer.b0(2108339612);
            // The change tests are repeated for the second callback because each cached value
            // lives in its own b0/p(false) group with its own slot.
            boolean zChanged2 = composer.f(fontSizeProvider) | composer.c(fontSize);
            Object it3 = composer.P();
            if (zChanged2 || it3 == empty) {
                it3 = new StepAdjuster(fontSizeProvider, fontSize, 1);
                composer.l0(it3);
            }
            d9.a_2 onFontSizeIncrease = (d9.a_2) it3;
            composer.p(false);
            LyricsComposables.drawButtons("\u5b57\u53f7", onFontSizeDecrease, onFontSizeIncrease, composer, 6);
            composer.b0(2108345992);
            d9.c_2 spacingProvider = this.spacingProvider;
            boolean spacingProviderChanged = composer.f(spacingProvider);
            float spacing = this.spacing;
            boolean zChanged3 = spacingProviderChanged | composer.c(spacing);
            Object it4 = composer.P();
            if (zChanged3 || it4 == empty) {
                it4 = new StepAdjuster(spacingProvider, spacing, 2);
                composer.l0(it4);
            }
            d9.a_2 onSpacingDecrease = (d9.a_2) it4;
            composer.p(false);
            composer.b0(2108350440);
            boolean zChanged4 = composer.f(spacingProvider) | composer.c(spacing);
            Object it5 = composer.P();
            if (zChanged4 || it5 == empty) {
                it5 = new StepAdjuster(spacingProvider, spacing, 3);
                composer.l0(it5);
            }
            d9.a_2 onSpacingIncrease = (d9.a_2) it5;
            composer.p(false);
            LyricsComposables.drawButtons("\u884c\u8ddd", onSpacingDecrease, onSpacingIncrease, composer, 6);
            // This group opens before the null checks and closes at the p(false) after them, so
            // groups stay balanced whether or not the third pair is drawn.
            composer.b0(2108356933);
            Float sizeOverride = this.sizeOverride;
            if (sizeOverride != null) {
                d9.c_2 sizeOverrideProvider = this.sizeOverrideProvider;
                if (sizeOverrideProvider != null) {
                    composer.b0(2108361473);
                    // The value is checked with f rather than c because sizeOverride is a boxed
                    // Float, not a primitive float.
                    boolean zChanged5 = composer.f(sizeOverrideProvider) | composer.f(sizeOverride);
                    Object it6 = composer.P();
                    if (zChanged5 || it6 == empty) {
                        it6 = new CoverStepLambda(sizeOverrideProvider, sizeOverride, 0);
                        composer.l0(it6);
                    }
                    d9.a_2 onCoverDecrease = (d9.a_2) it6;
                    composer.p(false);
                    composer.b0(2108368897);
                    boolean zChanged6 = composer.f(sizeOverrideProvider) | composer.f(sizeOverride);
                    Object it7 = composer.P();
                    if (zChanged6 || it7 == empty) {
                        it7 = new CoverStepLambda(sizeOverrideProvider, sizeOverride, 1);
                        composer.l0(it7);
                    }
                    d9.a_2 onCoverIncrease = (d9.a_2) it7;
                    composer.p(false);
                    LyricsComposables.drawButtons("\u5c01\u9762", onCoverDecrease, onCoverIncrease, composer, 6);
                }
            }
            // Every b0 in this body is matched by one p(false) on the same path: seven when the
            // third pair is drawn, five when it is not.
            composer.p(false);
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
