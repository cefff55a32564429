/*
 * Renders one of six small text pieces about a MusicPlatform, chosen by kind, when a composer
 * invokes it. Kinds 0 and 3 emit a row node by hand and fill it with a leading element and a text
 * built from the platform label. Kinds 2 and 4 show displayName, and kind 1 and the default show
 * label. Each branch first tests the low two bits of the int argument with composer.E(), calls
 * composer.V() instead of drawing when both hold, and returns the shared Unit value.
 */
package app.ui;

import app.core.model.MusicPlatform;

public final class SongCardRenderer implements d9.e_2 {
    public final int kind;
    /**
     * Supplies brandColor, label and displayName, the only platform values read here.
     */
    public final MusicPlatform platform;

    public SongCardRenderer(MusicPlatform musicPlatform, int i) {
        this.kind = i;
        this.platform = musicPlatform;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // kind values other than 0 to 4 reach the default branch.
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                // Skips rendering when nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    float horizontal = 10;
                    float vertical = 5;
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    p1.r_2 m = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontal, vertical);
                    p1.i_2 biasAlignment = p1.c_2.n;
                    y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, biasAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int by XORing its high half into its low half.
                    // For T = 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, m);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // This e0 call is paired with the p(true) at the end of the branch, and
                    // everything emitted between them sits inside that pair. An early exit between
                    // the two would leave the pair unbalanced.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // stored through d1.b_2.y under their own o2.j_2 key. The hash write in
                    // between runs only when S is set or the b check against P() fails.
                    d1.b_2.y(composer, o2.j_2.f, rowPolicy);
                    d1.b_2.y(composer, o2.j_2.e, localMap);
                    o2.h_2 composeSetter = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), compositeKeyHash)) {
                        f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, composeSetter);
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized);
                    // The same 6 sizes both the dot and the gap after it.
                    float dotSize = 6;
                    p1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize);
                    // The dot's color comes from brandColor through w1.k0_2.d, with a shape from
                    // g0.e_2.a().
                    y.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, w1.k0_2.d(this.platform.brandColor), g0.e_2.a()), composer, 0);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, dotSize));
                    // The text is a fixed prefix joined to label. A null label would make concat
                    // throw NullPointerException.
                    String source = "歌词来自 ".concat(this.platform.label);
                    z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).o;
                    // Colored with the scheme's s field and styled with the typography's o field.
                    // The remaining arguments are left at zero, null or false.
                    y0.e8_2.b(source, null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    break;
                }
                // Reached when the low two bits equal 2 and E() is true, so nothing in this branch
                // is emitted. For example, 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and
                // draws.
                composer.V();
                break;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                // Same test as kind 0. Here only label is drawn, as plain text with no style.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    y0.e8_2.b(this.platform.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
                composer2.V();
                break;
            case 2:
                d1.s_2 composer3 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    z2.p0_2 textStyle3 = ((y0.t8_2) composer3.j(y0.u8_2.a)).m;
                    // displayName gets padding of 14 and 7 and the typography's m style, with 48
                    // passed alongside the modifier.
                    y0.e8_2.b(this.platform.displayName, androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 14, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 48, 0, 131068);
                    break;
                }
                composer3.V();
                break;
            case 3:
                d1.s_2 composer4 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    float horizontal2 = 12;
                    float vertical2 = 8;
                    p1.o_2 modifierCompanion2 = p1.o_2.b;
                    p1.r_2 m2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, horizontal2, vertical2);
                    p1.i_2 biasAlignment2 = p1.c_2.n;
                    // Kind 3 repeats the kind-0 row setup, but with padding 12 and 8 instead of 10
                    // and 5.
                    y.i1_2 rowPolicy2 = y.h1_2.a(y.h_2.a, biasAlignment2, composer4, 48);
                    long keyHash2 = composer4.T;
                    int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    d1.r1_2 localMap2 = composer4.l();
                    p1.r_2 materialized2 = p1.a_2.c(composer4, m2);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory2 = o2.j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    d1.b_2.y(composer4, o2.j_2.f, rowPolicy2);
                    d1.b_2.y(composer4, o2.j_2.e, localMap2);
                    o2.h_2 composeSetter2 = o2.j_2.g;
                    if (composer4.S || !e9.q_2.b(composer4.P(), compositeKeyHash2)) {
                        f6.p_2.J(compositeKeyHash2, composer4, compositeKeyHash2, composeSetter2);
                    }
                    d1.b_2.y(composer4, o2.j_2.d, materialized2);
                    // An icon from r0.c_2.x() at size 16 takes the dot's place. It is tinted with
                    // the scheme's i color, which the text below reuses.
                    c2.g_2 icon = r0.c_2.x();
                    d1.x2_2 colorSchemeLocal = y0.x0_2.a;
                    long iconTint = ((y0.w0) composer4.j(colorSchemeLocal)).i;
                    y0.c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 16), iconTint, composer4, 432, 0);
                    // The gap reuses vertical2, so it is 8 rather than the 6 used in kind 0.
                    y.c_2.d(composer4, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, vertical2));
                    // a0.c_2.l places label between a fixed opening piece and a fixed closing
                    // piece.
                    String recognized = a0.c_2.l("已识别「", this.platform.label, "」歌曲链接");
                    z2.p0_2 textStyle4 = ((y0.t8_2) composer4.j(y0.u8_2.a)).n;
                    y0.e8_2.b(recognized, null, ((y0.w0) composer4.j(colorSchemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 131066);
                    composer4.p(true);
                    break;
                }
                composer4.V();
                break;
            case 4:
                d1.s_2 composer5 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    // Kind 4 shows displayName without padding or style, unlike kind 2.
                    y0.e8_2.b(this.platform.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                }
                composer5.V();
                break;
            default:
                d1.s_2 composer6 = (d1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    // The default shows label with style m, unlike kind 1, which passes no style.
                    y0.e8_2.b(this.platform.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer6.j(y0.u8_2.a)).m, composer6, 0, 0, 131070);
                    break;
                }
                composer6.V();
                break;
        }
        return o8.c0_2.a;
    }
}
