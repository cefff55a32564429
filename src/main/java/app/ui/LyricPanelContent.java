/*
 * Composes a lyric panel inside a BoxWithConstraints scope. It derives top and bottom padding and
 * a list height from the scope's a() and b() values and shows a ModalBottomSheet. The sheet's list
 * content is a ListContentBuilder, remembered and rebuilt only when its inputs change. It draws
 * the platform line when the lyrics carry a platform. When the panel is shown and both onPlayPause
 * and onDismiss are set, it emits a layout node holding an animated AnimatedIndicatorContent and a
 * clickable surface. alphaState is read for the indicator's visibility and the surface alpha, and
 * is handed to StateAction and ScreenLambda.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.core.model.Lyrics;
import app.core.model.MusicPlatform;
import app.dispatch.StateAction;
import app.dispatch.LazyListState;
import app.dispatch.UiCallbacks;
import app.download2.LayoutHelpers;
import app.ui.button.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callers build one instance per composition with every value the body reads; the fields are only
 * read, never reassigned.
 */
public final class LyricPanelContent implements Function3 {
    public final float panelPaddingEnd;
    public final float panelPaddingStart;
    public final d1.h1_2 scrollState;
    public final LazyListState sheetState;
    public final boolean showPanel;
    public final d1.b1_2 alphaState;
    public final boolean isCompact;
    public final long lineColor;
    public final Function1 onDismiss;
    public final Function1 onLyricClick;
    public final Function1 onPlayPause;
    public final Function1 onProgressChange;
    public final z2.n0_2 shape;
    public final d1.b1_2 visibleState;
    public final boolean isHighlighted;
    public final Float progressFraction;
    public final int lyricIndex;
    public final Lyrics lyrics;

    public LyricPanelContent(LazyListState sheetState, boolean showPanel, Lyrics lyrics, int lyricIndex, long lineColor, boolean isHighlighted, boolean isCompact, Function1 onLyricClick, float panelPaddingStart, float panelPaddingEnd, z2.n0_2 shape, Float progressFraction, Function1 onProgressChange, Function1 onPlayPause, Function1 onDismiss, d1.b1_2 visibleState, d1.b1_2 alphaState, d1.h1_2 scrollState) {
        this.sheetState = sheetState;
        this.showPanel = showPanel;
        this.lyrics = lyrics;
        this.lyricIndex = lyricIndex;
        this.lineColor = lineColor;
        this.isHighlighted = isHighlighted;
        this.isCompact = isCompact;
        this.onLyricClick = onLyricClick;
        this.panelPaddingStart = panelPaddingStart;
        this.panelPaddingEnd = panelPaddingEnd;
        this.shape = shape;
        this.progressFraction = progressFraction;
        this.onProgressChange = onProgressChange;
        this.onPlayPause = onPlayPause;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.alphaState = alphaState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object obj, Object obj2) {
        y.o_2 boxWithConstraintsScope = (y.o_2) $this$BoxWithConstraints;
        d1.s_2 $composer = (d1.s_2) obj;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 6 of $changed are clear, the scope is compared through f: 4 marks it changed,
        // 2 unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18 and E() returns true; otherwise V() is
        // called and nothing is emitted.
        if (($changed & 19) != 18 || !$composer.E()) {
            float maxWidth = boxWithConstraintsScope.a();
            // Top padding is max(a() × 0.45 − 35, 24): a() of 400 gives 145, while 100 gives 10,
            // which is raised to 24.
            l3.f_2 scaledTop = new l3.f_2((maxWidth * 0.45f) - 35.0f);
            float minPaddingValue = 24;
            l3.f_2 min = new l3.f_2(minPaddingValue);
            float topPadding = (scaledTop.compareTo(min) < 0 ? min : scaledTop).d;
            // Bottom padding is what is left of a() after the top padding, floored at 24: 400 −
            // 145 = 255.
            l3.f_2 remainingWidth = new l3.f_2(maxWidth - topPadding);
            l3.f_2 min2 = new l3.f_2(minPaddingValue);
            l3.f_2 bottomPadding = remainingWidth.compareTo(min2) < 0 ? min2 : remainingWidth;
            // The list height removes twice the sum of the two LyricsComposables spacings from
            // b(), then is floored at 120.
            float availableHeight = boxWithConstraintsScope.b() - (2 * (LyricsComposables.minSpacing + LyricsComposables.defaultSpacing));
            l3.f_2 heightDp = new l3.f_2(availableHeight);
            l3.f_2 min3 = new l3.f_2(120);
            l3.f_2 listHeight = heightDp.compareTo(min3) < 0 ? min3 : heightDp;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only the top and bottom paddings are supplied here; the other two arguments stay 0.
            y.c1_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, topPadding, 0.0f, bottomPadding.d, 5);
            p1.h_2 alignment = p1.c_2.q;
            // The remember group opened by b0 is closed by the p(false) after the lookup.
            $composer.b0(467682822);
            Lyrics lyrics = this.lyrics;
            float listHeightValue = listHeight.d;
            // Single | keeps every comparison running, so each input's check executes on every
            // pass rather than stopping at the first change.
            boolean changed = $composer.h(lyrics) | $composer.d(this.lyricIndex) | $composer.g(false) | $composer.e(this.lineColor) | $composer.g(this.isHighlighted) | $composer.g(this.isCompact) | $composer.g(this.showPanel) | $composer.f(this.onLyricClick) | $composer.c(this.panelPaddingStart) | $composer.c(this.panelPaddingEnd) | $composer.c(listHeightValue) | $composer.f(this.shape);
            Object rememberedValue = $composer.P();
            d1.w0 empty = d1.n_2.a;
            // The builder is rebuilt when any checked input changed or when P() returns the empty
            // marker d1.n_2.a on first composition.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ListContentBuilder(this.lyrics, this.lyricIndex, this.lineColor, this.isHighlighted, this.isCompact, this.showPanel, this.onLyricClick, this.panelPaddingStart, this.panelPaddingEnd, listHeightValue, this.shape, this.visibleState);
                $composer.l0(rememberedValue);
            }
            Function1 listContent = (Function1) rememberedValue;
            $composer.p(false);
            // showPanel is passed with the sheet state, so the sheet follows the same flag that
            // gates the controls below.
            ButtonKt.ModalBottomSheet(fillMaxSize, this.sheetState, padding, null, alignment, null, this.showPanel, null, listContent, $composer, 196614, 344);
            $composer.b0(467715621);
            // platform may be null, and then no platform line is drawn.
            MusicPlatform musicPlatform = lyrics.platform;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p1.o_2 modifierCompanion = p1.o_2.b;
            if (musicPlatform != null) {
                // The line is aligned with p1.c_2.e inside the box and gets 8 of top padding.
                LyricsComposables.drawLyricLine(musicPlatform, androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, p1.c_2.e), 0.0f, 8, 0.0f, 0.0f, 13), $composer, 0);
            }
            $composer.p(false);
            // hasPanelActions is true only when both progressFraction and onProgressChange are
            // non-null; AnimatedIndicatorContent receives the flag with both values.
            boolean hasPanelActions = this.progressFraction != null && this.onProgressChange != null;
            // All three conditions are needed; if either callback is null the whole control group
            // is skipped even when showPanel is true.
            if (this.showPanel && this.onPlayPause != null && this.onDismiss != null) {
                p1.r_2 modifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, p1.c_2.l), 0.0f, 0.0f, 16, 10, 3);
                p1.h_2 horizontalAlignment = p1.c_2.r;
                y.r_2 measurePolicy = y.p_2.a(y.h_2.c, horizontalAlignment, $composer, 48);
                long compositeKeyHash = $composer.T;
                // Fold the 64-bit composite key hash into an int.
                int hash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                d1.r1_2 localValues = $composer.l();
                p1.r_2 materializedModifier = p1.a_2.c($composer, modifier);
                o2.i_2 factory = o2.j_2.b;
                // When S is set the node is made through k with the factory; otherwise o0 is
                // called.
                $composer.e0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.o0();
                }
                d1.b_2.y($composer, o2.j_2.f, measurePolicy);
                d1.b_2.y($composer, o2.j_2.e, localValues);
                o2.h_2 setCompositeKeyHash = o2.j_2.g;
                // The hash is written when S is set or the stored slot value differs from it, so
                // an unchanged hash is not written again.
                if ($composer.S || !Intrinsics.areEqual($composer.P(), Integer.valueOf(hash))) {
                    LayoutHelpers.applyToNode(hash, $composer, hash, setCompositeKeyHash);
                }
                d1.b_2.y($composer, o2.j_2.d, materializedModifier);
                // One state drives both the indicator's visibility and the button alpha, and it is
                // passed to the click action.
                d1.b1_2 isVisible = this.alphaState;
                boolean visible = (Boolean) isVisible.getValue();
                p.p0_2 fadeIn = p.k0_2.d(null, 3);
                $composer.b0(-624829138);
                // The enter-offset callback is stored once on the empty slot and reused on later
                // passes; the exit callback below follows the same pattern.
                Object slideInOffset = $composer.P();
                if (slideInOffset == empty) {
                    slideInOffset = new UiCallbacks(21);
                    $composer.l0(slideInOffset);
                }
                Function1 initialOffset = (Function1) slideInOffset;
                $composer.p(false);
                // The enter transition combines the fade from d with the offset transition from k;
                // the exit transition combines e with l.
                p.p0_2 enterTransition = fadeIn.a(p.k0_2.k(initialOffset));
                p.q0_2 fadeOut = p.k0_2.e(null, 3);
                $composer.b0(-624826354);
                Object slideOutOffset = $composer.P();
                if (slideOutOffset == empty) {
                    slideOutOffset = new UiCallbacks(22);
                    $composer.l0(slideOutOffset);
                }
                Function1 targetOffset = (Function1) slideOutOffset;
                $composer.p(false);
                // visible picks between the enter and exit transitions for the indicator content,
                // which is wrapped under a fixed key.
                androidx.compose.animation.b_2.d(visible, null, enterTransition, fadeOut.a(p.k0_2.l(targetOffset)), null, l1.j_2.d(-1449781871, new AnimatedIndicatorContent(this.panelPaddingStart, this.onPlayPause, this.panelPaddingEnd, this.onDismiss, hasPanelActions, this.progressFraction, this.onProgressChange, this.scrollState), $composer), $composer, 1600518);
                y.c_2.d($composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                // Alpha animates toward 0.92 when alphaState is true and 0.5 when it is false,
                // under the label lyricPanelButtonAlpha.
                d1.w2_2 buttonAlpha = q.e_2.b(((Boolean) isVisible.getValue()).booleanValue() ? 0.92f : 0.5f, null, "lyricPanelButtonAlpha", $composer, 3072, 22);
                p1.r_2 clipModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38);
                $composer.b0(-624774658);
                Object rememberedAction = $composer.P();
                if (rememberedAction == empty) {
                    // The click action is created once with alphaState and reused across
                    // recompositions.
                    rememberedAction = new StateAction(7, isVisible);
                    $composer.l0(rememberedAction);
                }
                Function0 function0 = (Function0) rememberedAction;
                $composer.p(false);
                // The theme colour G is combined with the animated alpha, so the surface fades
                // with alphaState.
                y0.l7_2.a(androidx.compose.foundation.a_2.d(clipModifier, null, null, false, null, function0, 28), g0.e_2.a(), w1.q_2.b(((y0.w0) $composer.j(y0.x0_2.a)).G, ((Number) buttonAlpha.getValue()).floatValue()), 0L, 3, 0.0f, null, l1.j_2.d(1288538516, new ScreenLambda(3, isVisible), $composer), $composer, 12607488, 104);
                // p(true) pairs with the e0 call that opened this node; the earlier p(false) calls
                // close b0 groups.
                $composer.p(true);
            }
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
