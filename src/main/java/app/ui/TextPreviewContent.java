/*
 * Draws a padded preview of desktop lyric styling: one sample line in the configured size, weight
 * and letter spacing, then an optional smaller translation line and an optional smaller next-line
 * sample. The sample line uses a brush built from colorStart and colorEnd when verbatim is set,
 * and the solid colorStart otherwise. The extra lines take colorEnd through w1.q_2.b with factors
 * 0.42 and 0.55. Each optional line sits in its own composer group, opened and closed whether or
 * not the line is shown.
 */
package app.ui;

import app.download2.LayoutHelpers;
import app.lyric.DesktopLyricStyle;

public final class TextPreviewContent implements d9.e_2 {
    public final DesktopLyricStyle config;
    public final long colorStart;
    public final long colorEnd;

    public TextPreviewContent(DesktopLyricStyle desktopLyricStyle, long j, long j2) {
        this.config = desktopLyricStyle;
        this.colorStart = j;
        this.colorEnd = j2;
    }

    @Override // d9.e_2
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.E() is true, nothing is
        // drawn and V() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            float vertical = 10;
            float horizontal = 14;
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical);
            p1.h_2 alignment = p1.c_2.q;
            y.r_2 measurePolicy = y.p_2.a(y.h_2.c, alignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its high and low halves, as the hash
            // check below compares against.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1.r1_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, measurePolicy);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            if (composer.S || !e9.q_2.b(composer.P(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, materializedModifier);
            DesktopLyricStyle config = this.config;
            boolean verbatim = config.verbatim;
            float letterSpacing = config.letterSpacing;
            boolean bold = config.bold;
            float fontSize = config.fontSizeSp;
            long colorStart = this.colorStart;
            long colorEnd = this.colorEnd;
            // Both branches build the same size, weight and spacing values; only the color source
            // differs.
            if (verbatim) {
                composer.b0(1443306181);
                long fontSizeSp = p8.c0_2.X(4294967296L, fontSize);
                // bold picks d3.k_2.i; otherwise d3.k_2.g is used.
                d3.k_2 fontWeight = bold ? d3.k_2.i : d3.k_2.g;
                long letterSpacingEm = p8.c0_2.X(8589934592L, letterSpacing);
                // Gradient brush running from the start color to the end color
                w1.d0_2 brush = n1.f_2.y(p8.n_2.q0(new w1.q_2[]{new w1.q_2(colorStart), new w1.q_2(colorStart),
                        new w1.q_2(colorEnd), new w1.q_2(colorEnd)}));
                Object defaultTextStyle = z2.p0_2.d;
                long background = w1.q_2.g;
                long lineHeight = l3.o_2.c;
                // The span carries the brush instead of a solid color, which is what separates
                // this branch from the plain one below.
                z2.g0_2 spanStyle = new z2.g0_2(brush, Float.NaN, fontSizeSp, fontWeight, null, null, null, null,
                        letterSpacingEm, null, null, null, background, null, null, null, null);
                z2.u_2 paragraphStyle = new z2.u_2(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0,
                        Integer.MIN_VALUE, null);
                y0.e8_2.b("\u591c\u8272\u6e29\u67d4\u5730\u6d41\u8fc7\u57ce\u5e02", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 1, 0, new z2.p0_2(spanStyle, paragraphStyle, null), composer, 6, 24576, 114686);
                composer.p(false);
            } else {
                composer.b0(1444231159);
                long fontSizeSp = p8.c0_2.X(4294967296L, fontSize);
                d3.k_2 fontWeight = bold ? d3.k_2.i : d3.k_2.g;
                long letterSpacingEm = p8.c0_2.X(8589934592L, letterSpacing);
                y0.e8_2.b("\u591c\u8272\u6e29\u67d4\u5730\u6d41\u8fc7\u57ce\u5e02", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 1, 0, new z2.p0_2(colorStart, fontSizeSp, fontWeight, letterSpacingEm, 0, 0L, 16777080),
                        composer, 6, 24576, 114686);
                composer.p(false);
            }
            // This group opens before the showTranslation test and closes at the following
            // p(false) either way, so the group count is the same whether or not the line is
            // shown. The next-line group works the same way.
            composer.b0(1293533814);
            if (config.showTranslation) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                // Secondary lines use 0.62 of the main size; a fontSize of 20 gives 12.4.
                long smallFontSize = p8.c0_2.X(4294967296L, fontSize * 0.62F);
                long translationColor = w1.q_2.b(colorEnd, 0.42F);
                y0.e8_2.b("\u793a\u4f8b\u7ffb\u8bd1 \u00b7 translation", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, new z2.p0_2(translationColor, smallFontSize, null, 0L, 0, 0L, 16777212), composer, 6,
                        24576, 114686);
            }
            composer.p(false);
            composer.b0(1293549954);
            // Independent of showTranslation, so either extra line, both or neither can appear.
            if (config.showNextLine) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                long smallFontSize = p8.c0_2.X(4294967296L, fontSize * 0.62F);
                long nextLineColor = w1.q_2.b(colorEnd, 0.55F);
                z2.p0_2 nextLineStyle = new z2.p0_2(nextLineColor, smallFontSize, null, 0L, 0, 0L, 16777212);
                // Unlike the translation line, this call passes k3.k_2(3) and a different final
                // argument.
                y0.e8_2.b("\u4e0b\u4e00\u884c\u6b4c\u8bcd\u9884\u89c8", null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L,
                        0, false, 1, 0, nextLineStyle, composer, 6, 24576, 113662);
            }
            composer.p(false);
            composer.p(true);
        }
        return o8.c0_2.a;
    }
}
