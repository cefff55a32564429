/*
 * Supplies the small composable bodies for player and song controls, one per kind, through
 * d9.e_2.h. Each body casts the composer argument to d1.s_2 and reads changed as a Number. When
 * the low two bits of changed equal 2 and E() returns true, the body calls only V() and draws
 * nothing; otherwise it draws an icon or a y0.u4.a element. The boolean field unit switches size,
 * icon, label or tint within a case, and in some cases whether anything is drawn at all. Tints
 * come from the y0.w0 value read through j(y0.x0_2.a).
 */
package app.ui;

import java.util.ArrayList;

public final class PlayerControls implements d9.e_2 {
    public final int kind;
    /**
     * Despite its name, this is the per-instance boolean that every case tests as flag.
     */
    public final boolean unit;

    public PlayerControls(boolean unit, int kind) {
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int it = this.kind;
        // Base modifier that the cases size through androidx.compose.foundation.layout.c_2.k.
        p1.o_2 modifier = p1.o_2.b;
        kotlin.Unit unit = o8.c0_2.a;
        boolean flag = this.unit;
        switch (it) {
            case 0:
                d1.s_2 previousComposer = (d1.s_2) composer;
                int changed2 = ((Number) changed).intValue();
                // With changed 2 or 6 the low bits are 2, so drawing then depends on E(); with
                // changed 0 or 1 the icon is always drawn.
                if ((changed2 & 3) == 2 && previousComposer.E()) {
                    previousComposer.V();
                } else {
                    // The size is 32 when flag is true and 26 when it is false; case 1 uses the
                    // same sizes with a different icon and label.
                    y0.c2_2.b(r0.c_2.G(), "\u4e0a\u4e00\u9996", androidx.compose.foundation.layout.c_2.k(modifier, flag ? (float) 32 : 26), 0L, previousComposer, 48, 8);
                }
                return unit;
            case 1:
                d1.s_2 nextComposer = (d1.s_2) composer;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 3) == 2 && nextComposer.E()) {
                    nextComposer.V();
                } else {
                    y0.c2_2.b(r0.b_2.y(), "\u4e0b\u4e00\u9996", androidx.compose.foundation.layout.c_2.k(modifier, flag ? (float) 32 : 26), 0L, nextComposer, 48, 8);
                }
                return unit;
            case 2:
                d1.s_2 nowPlayingComposer = (d1.s_2) composer;
                int changed4 = ((Number) changed).intValue();
                if ((changed4 & 3) == 2 && nowPlayingComposer.E()) {
                    nowPlayingComposer.V();
                } else if (flag) {
                    nowPlayingComposer.b0(920075531);
                    y0.c2_2.b(r0.b_2.u(), "\u5f53\u524d\u64ad\u653e", null, ((y0.w0) nowPlayingComposer.j(y0.x0_2.a)).a, nowPlayingComposer, 48, 4);
                    nowPlayingComposer.p(false);
                } else {
                    nowPlayingComposer.b0(920407820);
                    // When flag is false, y.c_2.d draws in place of an icon; it receives the base
                    // modifier passed through a_2.n with 12 and 2 and then sized 24.
                    y.c_2.d(nowPlayingComposer, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(modifier, 12, 0.0F, 2), 24));
                    nowPlayingComposer.p(false);
                }
                return unit;
            case 3:
                d1.s_2 favoriteComposer = (d1.s_2) composer;
                int changed5 = ((Number) changed).intValue();
                if ((changed5 & 3) == 2 && favoriteComposer.E()) {
                    favoriteComposer.V();
                } else {
                    // flag picks the icon, the label and the tint together: field a of the y0.w0
                    // value when true, and field s when false.
                    c2.g_2 icon = flag ? r0.c_2.t() : r4.c_2.W();
                    String str = flag ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
                    long primary;
                    if (flag) {
                        favoriteComposer.b0(-1254185369);
                        primary = ((y0.w0) favoriteComposer.j(y0.x0_2.a)).a;
                        favoriteComposer.p(false);
                    } else {
                        favoriteComposer.b0(-1254114658);
                        primary = ((y0.w0) favoriteComposer.j(y0.x0_2.a)).s;
                        favoriteComposer.p(false);
                    }
                    y0.c2_2.b(icon, str, null, primary, favoriteComposer, 0, 4);
                }
                return unit;
            case 4:
                d1.s_2 shareComposer = (d1.s_2) composer;
                int changed6 = ((Number) changed).intValue();
                if ((changed6 & 3) == 2 && shareComposer.E()) {
                    shareComposer.V();
                } else {
                    c2.g_2 icon2 = r8.b_2.r();
                    long tint;
                    if (flag) {
                        shareComposer.b0(-749928592);
                        tint = ((y0.w0) shareComposer.j(y0.x0_2.a)).a;
                        shareComposer.p(false);
                    } else {
                        shareComposer.b0(-749841420);
                        // When flag is false, the tint is field s passed to w1.q_2.b with 0.4F;
                        // when it is true, field a is used directly.
                        tint = w1.q_2.b(((y0.w0) shareComposer.j(y0.x0_2.a)).s, 0.4F);
                        shareComposer.p(false);
                    }
                    y0.c2_2.b(icon2, "\u5206\u4eab\u5f53\u524d\u6b4c\u66f2", null, tint, shareComposer, 48, 4);
                }
                return unit;
            case 5:
                d1.s_2 playComposer = (d1.s_2) composer;
                int changed7 = ((Number) changed).intValue();
                if ((changed7 & 3) == 2 && playComposer.E()) {
                    playComposer.V();
                } else {
                    // The icon and the label both swap on flag, and the tint argument is 0L rather
                    // than a theme value.
                    y0.c2_2.b(flag ? r0.c_2.A() : r1.b_2.u(), flag ? "\u6682\u505c" : "\u64ad\u653e", null, 0L, playComposer, 0, 12);
                }
                return unit;
            case 6:
                d1.s_2 progressComposer = (d1.s_2) composer;
                int changed8 = ((Number) changed).intValue();
                if ((changed8 & 3) == 2 && progressComposer.E()) {
                    progressComposer.V();
                } else if (flag) {
                    y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0, 0.0F, progressComposer, 390, 58);
                }
                return unit;
            case 7:
                d1.s_2 loadingComposer = (d1.s_2) composer;
                int changed9 = ((Number) changed).intValue();
                if ((changed9 & 3) == 2 && loadingComposer.E()) {
                    loadingComposer.V();
                } else if (flag) {
                    y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0, 0.0F, loadingComposer, 390, 58);
                }
                return unit;
            case 8:
                d1.s_2 composer2 = (d1.s_2) composer;
                int changed10 = ((Number) changed).intValue();
                if ((changed10 & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else if (flag) {
                    composer2.b0(1974973271);
                    y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                    composer2.p(false);
                } else {
                    composer2.b0(1975268980);
                    y0.c2_2.b(r0.b_2.w(), "\u4fdd\u5b58\u5230\u6211\u7684\u6b4c\u5355", null, ((y0.w0) composer2.j(y0.x0_2.a)).a, composer2, 48, 4);
                    composer2.p(false);
                }
                return unit;
            case 9:
                d1.s_2 testComposer = (d1.s_2) composer;
                int changed11 = ((Number) changed).intValue();
                if ((changed11 & 3) == 2 && testComposer.E()) {
                    testComposer.V();
                } else {
                    c2.g_2 testIcon;
                    // flag true takes the vector cached in r0.b_2.i, while flag false uses
                    // r0.c_2.s().
                    if (flag) {
                        // The icon is built on first use and cached afterwards.
                        c2.g_2 icon3 = r0.b_2.i;
                        if (icon3 == null) {
                            // The builder gets 24 by 24 dimensions; the list capacity of 32 is
                            // only an initial size for the eight nodes added below.
                            c2.f_2 builder = new c2.f_2("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = c2.j0_2.a;
                            w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new c2.p_2(12.0f, 8.0f));
                            nodes.add(new c2.w_2(-6.0f, 6.0f));
                            nodes.add(new c2.w_2(1.41f, 1.41f));
                            nodes.add(new c2.o_2(12.0f, 10.83f));
                            nodes.add(new c2.w_2(4.59f, 4.58f));
                            nodes.add(new c2.o_2(18.0f, 14.0f));
                            nodes.add(new c2.w_2(-6.0f, -6.0f));
                            nodes.add(c2.l_2.c);
                            c2.f_2.a(builder, nodes, fill);
                            c2.g_2 build = builder.b();
                            // The field is static, so the cached vector is shared by all
                            // PlayerControls instances, not only this one.
                            r0.b_2.i = build;
                            testIcon = build;
                        } else {
                            testIcon = icon3;
                        }
                    } else {
                        testIcon = r0.c_2.s();
                    }
                    y0.c2_2.b(testIcon, "\u6d4b\u8bd5\u660e\u7ec6", null, ((y0.w0) testComposer.j(y0.x0_2.a)).s, testComposer, 48, 4);
                }
                return unit;
            default:
                d1.s_2 stateComposer = (d1.s_2) composer;
                int changed12 = ((Number) changed).intValue();
                // Unlike the other cases, drawing happens when S returns true, and V() is the else
                // branch; S receives bit 0 of changed and whether the low two bits differ from 2.
                if (stateComposer.S(changed12 & 1, (changed12 & 3) != 2)) {
                    // Passes flag straight to y0.j5_2.a.b along with 3072.
                    y0.j5_2.a.b(flag, null, stateComposer, 3072);
                } else {
                    stateComposer.V();
                }
                return unit;
        }
    }
}
