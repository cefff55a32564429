/*
 * Four two-argument composable bodies, chosen by id and exposed as singletons 0 to 3, which
 * HomeComposables wraps. Ids 0 to 2 each draw one icon from a fixed source, with a fixed string as
 * the second argument of c2_2.b. Id 3 emits its layout node step by step through the composer.
 * Inside that node it adds an icon, a spacer of 10, a weighted text, a spacer of 8 and a second
 * text. Every case returns o8.c0_2.a.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download2.LayoutHelpers;

import d1.r1_2;
import d1.x2_2;

import y.h1_2;
import y.i1_2;

import y0.c2_2;
import y0.e8_2;
import y0.t8_2;
import y0.u8_2;
import y0.w0;
import y0.x0_2;

import app.text.saver.p0_2;

public final class PlaybackButtonLambda implements d9.e_2 {
    public static final PlaybackButtonLambda transferPlaybackButton;
    public static final PlaybackButtonLambda recognizeSongButton;
    public static final PlaybackButtonLambda settingsButton;
    public static final PlaybackButtonLambda connectAccountSection;
    /**
     * Set only by the constructor. Any value other than 0 to 2 draws the connect section in the
     * default case.
     */
    public final int id;

    static {
        PlaybackButtonLambda playbackButtonLambda0 = new PlaybackButtonLambda(0);
        transferPlaybackButton = playbackButtonLambda0;
        PlaybackButtonLambda playbackButtonLambda1 = new PlaybackButtonLambda(1);
        recognizeSongButton = playbackButtonLambda1;
        PlaybackButtonLambda playbackButtonLambda2 = new PlaybackButtonLambda(2);
        settingsButton = playbackButtonLambda2;
        PlaybackButtonLambda playbackButtonLambda3 = new PlaybackButtonLambda(3);
        connectAccountSection = playbackButtonLambda3;
    }

    public PlaybackButtonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object object0, Object object1) {
        switch (this.id) {
            case 0: {
                d1.s_2 composer = (d1.s_2) object0;
                // Bit 1 set and bit 0 clear, with composer.E() true, takes the skip path. Second
                // arguments of 2 or 6 skip, since 6 & 3 = 2, while 3 draws.
                if ((((Number) object1).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    c2_2.b(r0.b_2.r(), "\u64AD\u653E\u6D41\u8F6C", null, 0L, composer, 48, 12);
                }
                return o8.c0_2.a;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    c2_2.b(r7.a_2.U(), "\u542C\u6B4C\u8BC6\u66F2", null, 0L, composer, 48, 12);
                }
                return o8.c0_2.a;
            }
            case 2: {
                d1.s_2 composer = (d1.s_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    c2_2.b(r1.b_2.x(), "\u8BBE\u7F6E", null, 0L, composer, 48, 12);
                }
                return o8.c0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                    return o8.c0_2.a;
                }
                p1.o_2 companion = p1.o_2.b;
                // The modifier chain starts from c_2.c with 1.0f, then applies a_2.m with 14 and
                // f.
                p1.r_2 modifier0 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                // f = 10 serves both as the second padding value and as the spacer after the icon.
                // Changing it moves both.
                float f = 10;
                p1.r_2 modifier1 = androidx.compose.foundation.layout.a_2.m(modifier0, 14, f);
                p1.i_2 alignment = p1.c_2.n;
                i1_2 measurePolicy = h1_2.a(y.h_2.a, alignment, composer, 48);
                long compoundKey = composer.T;
                // Folds the 64-bit compound key into an int by XORing its high and low halves. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                r1_2 localMap = composer.l();
                p1.r_2 modifier2 = p1.a_2.c(composer, modifier1);
                o2.k_2.b.getClass();
                o2.i_2 nodeFactory = o2.j_2.b;
                composer.e0();
                // composer.S picks composer.k(nodeFactory) over composer.o0() after e0().
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.o0();
                }
                // The node values are written in this order: measure policy, local map, key hash,
                // modifier.
                d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                d1.b_2.y(composer, o2.j_2.e, localMap);
                o2.h_2 keyHashSetter = o2.j_2.g;
                // The key hash is rewritten only when composer.S is true, or when composer.P()
                // differs from keyHash.
                if (composer.S || !e9.q_2.b(composer.P(), keyHash)) {
                    LayoutHelpers.applyToNode(keyHash, composer, keyHash, keyHashSetter);
                }
                d1.b_2.y(composer, o2.j_2.d, modifier2);
                c2.g_2 icon = r0.b_2.v();
                x2_2 colorLocal = x0_2.a;
                // The icon takes field a of the color local, and the first text takes field s. The
                // trailing text reuses field a.
                long iconColor = ((w0) composer.j(colorLocal)).a;
                c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), iconColor, composer, 432, 0);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, f));
                x2_2 typographyLocal = u8_2.a;
                p0_2 textStyle0 = ((t8_2) composer.j(typographyLocal)).l;
                long textColor = ((w0) composer.j(colorLocal)).s;
                if (1.0f <= 0.0f) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives this text weight 1 with fill, so it takes
                // the row space the other children leave.
                e8_2.b("\u8FDE\u63A5\u97F3\u4E50\u8D26\u53F7\uFF0C\u89E3\u9501\u6BCF\u65E5\u63A8\u8350\u4E0E\u79C1\u4EBAFM", new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle0, composer, 6, 24960, 110584);
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                p0_2 textStyle1 = ((t8_2) composer.j(typographyLocal)).n;
                e8_2.b("\u53BB\u8FDE\u63A5", null, ((w0) composer.j(colorLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 6, 0, 131066);
                // Follows the last child, so all five children are emitted between e0() and this
                // call.
                composer.p(true);
                return o8.c0_2.a;
            }
        }
    }
}
