/*
 * Draws loading skeletons as boxes painted by ShimmerDrawCallback from two tints of one theme
 * color, arranged as a card, a list row or repeated rows. ThemedContent makes one sweep with
 * rememberShimmerTransition and provides it through LocalShimmer, so every shimmerBox inside reads
 * the same sweep and they move in step. A shimmerBox that reads null from LocalShimmer builds its
 * own transition instead. Each composable ends by storing a callback that holds its arguments in
 * field d of the scope returned by t(), when that scope is not null.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ShimmerPlaceholders {
    /**
     * Written in this file only by ThemedContent and read by shimmerBox; what shimmerBox reads
     * outside any provider comes from the ProviderFactory(8) given here.
     */
    public static final d1.c0_2 LocalShimmer;

    static {
        ProviderFactory providerFactory = new ProviderFactory(8);
        LocalShimmer = new d1.c0_2(providerFactory);
    }

    public static final void PlaceholderBox(p1.r_2 modifier, d1.s_2 intUtils, int changed) {
        intUtils.c0(542002520);
        // 0x93 is 147 and 146 is 0x92, so the test needs bits 1, 4 and 7 set and bit 0 clear; for
        // example changed 0x82 ORed with 0x30 gives 0xB2, masked to 0x92, and only then is E()
        // consulted.
        if (((changed | 0x30) & 0x93) == 146 && intUtils.E()) {
            intUtils.V();
        } else {
            ThemedContent(0, l1.j_2.d(2103275614, new PageContentLambda(28), intUtils), intUtils, 48);
            modifier = p1.o_2.b;
        }
        d1.x1_2 scope = intUtils.t();
        if (scope != null) {
            scope.d = new SourceComposeCallback(modifier, changed, 0);
        }
    }

    public static final void PlaceholderCard(p1.r_2 modifier, float fraction, boolean enabled, d1.s_2 intUtils, int changed) {
        intUtils.c0(-1834430582);
        // The modifier adds 4 when f returns true and 2 otherwise, and 0x1b0 always sets bits 4
        // and 7, so with bit 0 of changed clear the skip test passes only when f returns false and
        // adds the needed bit 1.
        if ((((intUtils.f(modifier) ? 4 : 2) | changed | 0x1b0) & 0x93) == 146 && intUtils.E()) {
            intUtils.V();
        } else {
            y.r_2 measurePolicy = y.p_2.a(y.h_2.c, p1.c_2.p, intUtils, 0);
            long key = intUtils.T;
            // Folds the 64-bit key into an int by XOR of its upper and lower halves; for key
            // 0x100000002 the result is 1 XOR 0x100000002, cast to 3.
            int keyHash = (int) (key ^ key >>> 32);
            d1.r1_2 localMap = intUtils.l();
            p1.r_2 materialized = p1.a_2.c(intUtils, modifier);
            o2.k_2.b.getClass();
            o2.i_2 constructor = o2.j_2.b;
            intUtils.e0();
            if (intUtils.S) {
                intUtils.k(constructor);
            } else {
                intUtils.o0();
            }
            d1.b_2.y(intUtils, o2.j_2.f, measurePolicy);
            d1.b_2.y(intUtils, o2.j_2.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            // The hash is written again only when S is true or the value P() returns differs from
            // keyHash, so an unchanged hash is not rewritten on each pass.
            if (intUtils.S || !e9.q_2.b(intUtils.P(), keyHash)) {
                f6.p_2.J(keyHash, intUtils, keyHash, setCompositeKeyHash);
            }
            d1.b_2.y(intUtils, o2.j_2.d, materialized);
            p1.o_2 companion = p1.o_2.b;
            fraction = 1.0F;
            // The card is a full-width box 140 high using the value from j(y0.s5_2.a), a spacer of
            // 10, a bar at 80% width and 14 high, a spacer of 6 and a bar at 50% width and 11
            // high.
            shimmerBox(androidx.compose.foundation.layout.c_2.c(companion, 1.0F).j(androidx.compose.foundation.layout.c_2.e(companion, 140)), ((y0.r5_2) intUtils.j(y0.s5_2.a)).d, 0, intUtils, 0, 4);
            y.c_2.d(intUtils, androidx.compose.foundation.layout.c_2.e(companion, 10));
            shimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 0.8F), 14), null, 0, intUtils, 6, 6);
            intUtils.b0(714269874);
            y.c_2.d(intUtils, androidx.compose.foundation.layout.c_2.e(companion, 6));
            shimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 0.5F), 11), null, 0, intUtils, 6, 6);
            intUtils.p(false);
            enabled = true;
            intUtils.p(true);
        }
        d1.x1_2 scope = intUtils.t();
        if (scope != null) {
            scope.d = new DraggableContent(modifier, fraction, enabled, changed);
        }
    }

    public static final void shimmerBox(p1.r_2 modifier, w1.o0_2 animatable, int durationMillis, d1.s_2 intUtils, int changed, int defaults) {
        intUtils.c0(80491241);
        // The modifier adds 4 or 2 only when changed has no bit in 6; animatable adds 32 when
        // defaults bit 1 is clear and f returns true, else 16; 0x180 is always ORed in before the
        // 0x93 mask.
        if (((((changed & 6) == 0 ? (intUtils.f(modifier) ? 4 : 2) | changed : changed) | ((defaults & 2) == 0 && intUtils.f(animatable) ? 32 : 16) | 0x180) & 0x93) == 146 && intUtils.E()) {
            intUtils.V();
        } else {
            intUtils.X();
            if ((changed & 1) != 0 && !intUtils.B()) {
                intUtils.V();
            } else {
                // Defaults bit 1 means the caller left animatable out, so g0.e_2.b(8) is used;
                // calls passing defaults 6 get it, while calls passing 4 (6 & 2 is 2, 4 & 2 is 0)
                // keep their own value, such as g0.e_2.b(12) in PlaceholderList.
                if ((defaults & 2) != 0) {
                    animatable = g0.e_2.b(8);
                }
                durationMillis = 1400;
            }
            intUtils.q();
            d1.x2_2 localColors = y0.x0_2.a;
            // Both tints come from the same field s of the theme value, passed through w1.q_2.b
            // with 0.1 for the base and 0.22 for the highlight.
            long baseColor = w1.q_2.b(((y0.w0) intUtils.j(localColors)).s, 0.1F);
            long highlightColor = w1.q_2.b(((y0.w0) intUtils.j(localColors)).s, 0.22F);
            d1.w2_2 stateHolder = (d1.w2_2) intUtils.j(LocalShimmer);
            intUtils.b0(1376257893);
            // Falls back to a local transition when no shared shimmer is provided.
            d1.w2_2 transition = stateHolder == null ? rememberShimmerTransition(durationMillis, intUtils) : stateHolder;
            intUtils.p(false);
            p1.r_2 clipped = r4.c_2.M(modifier, animatable);
            intUtils.b0(1376262803);
            // A new ShimmerDrawCallback is made and stored with l0 only when f or e returns true
            // for the transition or a color, or the slot still holds d1.n_2.a; otherwise the
            // stored callback is reused as onDraw.
            boolean redraw = intUtils.f(transition) | intUtils.e(baseColor) | intUtils.e(highlightColor);
            Object cached = intUtils.P();
            if (redraw || cached == d1.n_2.a) {
                ShimmerDrawCallback drawCallback = new ShimmerDrawCallback(transition, baseColor, highlightColor);
                intUtils.l0(drawCallback);
                cached = drawCallback;
            }
            d9.c_2 onDraw = (d9.c_2) cached;
            intUtils.p(false);
            y.c_2.d(intUtils, androidx.compose.ui.draw.a_2.a(clipped, onDraw));
        }
        d1.x1_2 scope = intUtils.t();
        if (scope != null) {
            scope.d = new ElementRenderer(modifier, animatable, durationMillis, changed, defaults);
        }
    }

    public static final void ThemedContent(int durationMillis, l1.d_2 content, d1.s_2 intUtils, int changed) {
        intUtils.c0(612030996);
        if (((changed | 6) & 0x13) == 18 && intUtils.E()) {
            intUtils.V();
        } else {
            durationMillis = 1400;
            // This sweep always runs at 1400 regardless of the argument, and that is the duration
            // the restart callback records.
            d1.b_2.a(LocalShimmer.a(rememberShimmerTransition(1400, intUtils)), content, intUtils, 56);
        }
        d1.x1_2 scope = intUtils.t();
        if (scope != null) {
            scope.d = new h0.b_2(durationMillis, changed, content);
        }
    }

    public static final void PlaceholderRow(p1.r_2 modifier, int count, boolean enabled, d1.s_2 intUtils, int changed) {
        intUtils.c0(-385402438);
        if (((changed | 0x186) & 0x93) == 146 && intUtils.E()) {
            intUtils.V();
        } else {
            ThemedContent(0, l1.j_2.d(337734080, new RowContentLambda(count, 0), intUtils), intUtils, 48);
            modifier = p1.o_2.b;
            enabled = true;
        }
        d1.x1_2 scope = intUtils.t();
        if (scope != null) {
            scope.d = new PlaceholderLambda(modifier, count, enabled, changed);
        }
    }

    public static final void PlaceholderList(p1.r_2 modifier, boolean enabled, d1.s_2 intUtils, int changed) {
        intUtils.c0(-1701868003);
        p1.r_2 modifier2;
        // OR-ing 6 and 0x180 fixes bits 1 and 7 under the mask, so the skip test passes only when
        // g(true) is false, adding 16 for bit 4, and changed has bit 0 clear.
        if (((changed | 6 | (intUtils.g(true) ? 32 : 16) | 0x180) & 0x93) == 146 && intUtils.E()) {
            intUtils.V();
            modifier2 = modifier;
        } else {
            modifier2 = p1.o_2.b;
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
            float spacing = 8;
            p1.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, spacing);
            p1.i_2 alignment = p1.c_2.n;
            y.i1_2 rowPolicy = y.h1_2.a(y.h_2.a, alignment, intUtils, 48);
            long key = intUtils.T;
            int keyHash = (int) (key ^ key >>> 32);
            d1.r1_2 localMap = intUtils.l();
            p1.r_2 materialized = p1.a_2.c(intUtils, padded);
            o2.k_2.b.getClass();
            o2.i_2 constructor = o2.j_2.b;
            intUtils.e0();
            if (intUtils.S) {
                intUtils.k(constructor);
            } else {
                intUtils.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(intUtils, setMeasurePolicy, rowPolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(intUtils, setLocalMap, localMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            if (intUtils.S || !e9.q_2.b(intUtils.P(), keyHash)) {
                f6.p_2.J(keyHash, intUtils, keyHash, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(intUtils, setModifier, materialized);
            intUtils.b0(-1577274256);
            p1.r_2 square = androidx.compose.foundation.layout.c_2.k(modifier2, 52);
            float gap = 12;
            shimmerBox(square, g0.e_2.b(gap), 0, intUtils, 6, 4);
            y.c_2.d(intUtils, androidx.compose.foundation.layout.c_2.o(modifier2, gap));
            intUtils.p(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this column take the row width left over after the
            // square, its gap, and the trailing gap and box.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, intUtils, 0);
            long key2 = intUtils.T;
            int keyHash2 = (int) (key2 ^ key2 >>> 32);
            d1.r1_2 localMap2 = intUtils.l();
            p1.r_2 materialized2 = p1.a_2.c(intUtils, layoutWeightElement);
            intUtils.e0();
            if (intUtils.S) {
                intUtils.k(constructor);
            } else {
                intUtils.o0();
            }
            d1.b_2.y(intUtils, setMeasurePolicy, columnPolicy);
            d1.b_2.y(intUtils, setLocalMap, localMap2);
            if (intUtils.S || !e9.q_2.b(intUtils.P(), keyHash2)) {
                f6.p_2.J(keyHash2, intUtils, keyHash2, setCompositeKeyHash);
            }
            d1.b_2.y(intUtils, setModifier, materialized2);
            // Inside the column there is a bar at 55% width and 15 high, a spacer of 8, and a bar
            // at 34% width and 11 high, before p(true).
            shimmerBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier2, 0.55F), 15), null, 0, intUtils, 6, 6);
            y.c_2.d(intUtils, androidx.compose.foundation.layout.c_2.e(modifier2, spacing));
            p1.r_2 shortLine = androidx.compose.foundation.layout.c_2.c(modifier2, 0.34F);
            float lineHeight = 11;
            shimmerBox(androidx.compose.foundation.layout.c_2.e(shortLine, lineHeight), null, 0, intUtils, 6, 6);
            intUtils.p(true);
            intUtils.b0(-1577262320);
            y.c_2.d(intUtils, androidx.compose.foundation.layout.c_2.o(modifier2, 12));
            shimmerBox(androidx.compose.foundation.layout.c_2.l(modifier2, 34, lineHeight), null, 0, intUtils, 6, 6);
            intUtils.p(false);
            enabled = true;
            intUtils.p(true);
        }
        d1.x1_2 scope = intUtils.t();
        if (scope != null) {
            scope.d = new ListPlaceholderCallback(modifier2, enabled, changed, 0);
        }
    }

    // Animates a sweep value from 0 to 1 that drives the shimmer.
    public static final q.d0_2 rememberShimmerTransition(int durationMillis, d1.s_2 intUtils) {
        intUtils.b0(-1722573259);
        // The spec q.d_2.r(durationMillis, 0, q.w_2.c, 2) is wrapped by q.d_2.n and given to the
        // value under the labels "shimmer" and "shimmerSweep", so each caller's duration reaches
        // the sweep only through this argument.
        q.d0_2 transition = q.d_2.f(q.d_2.o("shimmer", intUtils, 0), 0.0F, 1.0F, q.d_2.n(q.d_2.r(durationMillis, 0, q.w_2.c, 2), 0L, 6), "shimmerSweep", intUtils, 29112, 0);
        intUtils.p(false);
        return transition;
    }
}
