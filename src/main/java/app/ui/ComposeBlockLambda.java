/*
 * Implements a three-argument callback whose body is picked by variant, and whose first, second
 * and enabled fields mean different things in each variant. Variant 0 fills a menu group with two
 * setting rows and builds a vector icon on first use, then caches it. Variant 1 forwards to
 * ColorMath.BottomSheetContent. Variant 2 builds and returns a modifier from remembered composer
 * slots. Any other value, including the 3 set by the (interactionSource, colors, enabled)
 * constructor, draws slider content through y0.i6.a.a. Every variant except 2 returns Unit.
 */
package app.ui;

import app.dispatch.DispatchFunction;
import app.settings.StateSetter;
import app.common.ColorMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlockLambda implements Function3 {
    /**
     * Holds a Function0 click handler in variant 0, a WaveMode in 1, an h0.j1_2 in 2 and a w.l_2
     * in the default branch; invoke casts it to match, so a mismatched object fails with
     * ClassCastException.
     */
    public final Object first;
    /**
     * Second payload: the second row's click handler in variant 0, an l3.f_2 in 1, a w.l_2 in 2
     * and the slider colors in the default branch.
     */
    public final Object second;
    /**
     * Variant 0 reads this as the first row's on/off flag; variants 1, 2 and the default pass it
     * on or test it.
     */
    public final boolean enabled;
    public final int variant;

    /**
     * Generic constructor: the caller's variant must agree with the types of first and second
     * listed above.
     */
    public ComposeBlockLambda(int variant, Object first, Object second, boolean enabled) {
        this.variant = variant;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    /**
     * Shortcut for variant 0, taking the on/off flag and the two row click handlers in display
     * order.
     */
    public ComposeBlockLambda(boolean z, Function0 function0, Function0 function02) {
        this.variant = 0;
        this.enabled = z;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object second = this.second;
        Object first = this.first;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                y.s_2 columnScope = (y.s_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlayerMenuGroup");
                // The body is skipped through V() only when the masked changed bits equal 16 and
                // composer.E() is true; e.g. changed 16 gives 16 & 17 = 16 and may skip, while 17
                // or 0 always draws the rows.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    c2.g_2 lyricsIcon = r4.c_2.X();
                    boolean lyricsEnabled = this.enabled;
                    // The status text follows the flag, and the flag itself is also passed as the
                    // fifth argument of SettingItem.
                    String status = lyricsEnabled ? "已开启" : "未开启";
                    ColorMath.SettingItem(lyricsIcon, "桌面歌词", (Function0) first, status, lyricsEnabled, composer, 48, 0);
                    // the thumb-down icon is built once and cached
                    c2.g_2 thumbDown = r0.b_2.n;
                    // Only the first call builds the path; later calls reuse the object stored in
                    // r0.b_2.n, so an edit to the drawing below has no effect while that field
                    // already holds an icon.
                    if (thumbDown == null) {
                        // A 24 by 24 builder; the path that follows is made of three closed
                        // sub-paths, each ended by d().
                        c2.f_2 builder = new c2.f_2("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c2.j0_2.a;
                        w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                        c2.h_2 path = new c2.h_2(0);
                        path.k(15.0F, 3.0F);
                        path.i(6.0F, 3.0F);
                        path.f(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                        path.j(-3.02F, 7.05F);
                        path.f(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                        path.q(2.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(6.31F);
                        path.j(-0.95F, 4.57F);
                        path.j(-0.03F, 0.32F);
                        path.f(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                        path.i(9.83F, 23.0F);
                        path.j(6.59F, -6.59F);
                        path.f(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                        path.i(17.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(15.0F, 15.0F);
                        path.j(-4.34F, 4.34F);
                        path.i(12.0F, 14.0F);
                        path.i(3.0F, 14.0F);
                        path.q(-2.0F);
                        path.j(3.0F, -7.0F);
                        path.h(9.0F);
                        path.q(10.0F);
                        path.d();
                        path.k(19.0F, 3.0F);
                        path.h(4.0F);
                        path.q(12.0F);
                        path.h(-4.0F);
                        path.d();
                        // The finished path is added with the solid fill before b() produces the
                        // icon that is then cached.
                        c2.f_2.a(builder, path.a, fill);
                        thumbDown = builder.b();
                        r0.b_2.n = thumbDown;
                    }
                    // The second row passes a null status and false instead of a flag, and 24
                    // rather than 0 as the last argument.
                    ColorMath.SettingItem(thumbDown, "不喜欢此歌", (Function0) second, null, false, composer, 48, 24);
                }
                return unit;
            case 1:
                p.y_2 visibilityScope = (p.y_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The scope is only null-checked, and the unboxed third argument is ignored; a
                // non-Number third argument still fails the cast.
                ColorMath.BottomSheetContent((WaveMode) first, enabled, (l3.f_2) second, composer2, 0);
                return unit;
            case 2:
                p1.r_2 modifier = (p1.r_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                ((Number) obj3).intValue();
                h0.j1_2 position = (h0.j1_2) first;
                d1.k1_2 orientationState = position.f;
                // b0(805428266) is paired with p(false) at the end of this branch, and there is no
                // early return between them.
                composer3.b0(805428266);
                Object layoutDirection = composer3.j(p2.r1_2.n);
                l3.m_2 rtl = l3.m_2.Rtl;
                boolean z = true;
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // reverseDirection is true for Vertical orientation or whenever the layout
                // direction is not Rtl; only a non-vertical orientation under Rtl gives false.
                boolean reverseDirection = (u.p1_2) orientationState.getValue() == u.p1_2.Vertical || isRtl == 0;
                boolean positionChanged = composer3.f(position);
                Object remembered = composer3.P();
                d1.w0 empty = d1.n_2.a;
                // A new DispatchFunction replaces the remembered one when composer3.f(position)
                // returns true or the slot still holds the empty marker d1.n_2.a.
                if (positionChanged || remembered == empty) {
                    remembered = new DispatchFunction(23, position);
                    composer3.l0(remembered);
                }
                d1.b1_2 updatedState = d1.b_2.x((Function1) remembered, composer3);
                Object rememberedState = composer3.P();
                // The scrollable object is created only when its slot is empty and is not keyed on
                // position, so it is never rebuilt here; newer callbacks reach it only through
                // updatedState.
                if (rememberedState == empty) {
                    StateSetter stateSetter = new StateSetter(15, updatedState);
                    u.g0_2 scrollable = new u.g0_2(stateSetter);
                    composer3.l0(scrollable);
                    rememberedState = scrollable;
                }
                u.e2_2 scrollableState = (u.e2_2) rememberedState;
                // The non-short-circuit | makes the second f() call run even when the first
                // returns true, so the same calls reach the composer on every pass.
                boolean stateChanged = composer3.f(scrollableState) | composer3.f(position);
                Object rememberedHandler = composer3.P();
                if (stateChanged || rememberedHandler == empty) {
                    rememberedHandler = new h0.i1_2(scrollableState, position);
                    composer3.l0(rememberedHandler);
                }
                // The enabled argument is true only when enabled holds and position.b.g() is
                // nonzero; e.g. enabled true with g() = 0.0F gives false. z is always true here.
                p1.r_2 result = androidx.compose.foundation.gestures.a_2.h((h0.i1_2) rememberedHandler, (u.p1_2) orientationState.getValue(), !enabled || position.b.g() == 0.0F ? false : z, reverseDirection, (w.l_2) second);
                composer3.p(false);
                return result;
            default:
                y0.s6_2 sliderScope = (y0.s6_2) obj;
                d1.s_2 composer4 = (d1.s_2) obj2;
                ((Number) obj3).intValue();
                // sliderScope is cast but not passed on; only the captured source, colors and flag
                // reach the call.
                y0.i6.a.a((w.l_2) first, null, (y0.c6_2) second, this.enabled, 0L, composer4, 196608);
                return unit;
        }
    }

    /**
     * Sets variant 3, which invoke handles in its default branch.
     */
    public ComposeBlockLambda(w.l_2 interactionSource, y0.c6_2 colors, boolean enabled) {
        this.variant = 3;
        this.first = interactionSource;
        this.second = colors;
        this.enabled = enabled;
    }
}
