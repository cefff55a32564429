/*
 * Renders a full-size tinted gradient background and then the player layout, both using the same
 * FillElement. The background colors are blended from a color-scheme value read from the composer
 * and up to three accent colors from the colors list. The resulting draw block is cached in the
 * composer until one of the four colors changes. All other fields are only held here and handed
 * unchanged to a PlayerLayoutContent, which becomes the content of the outer container.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.download.ThemeColors;
import app.loading.LoadingController;
import app.player.NowPlayingState;

public final class BottomBarContent implements d9.e_2 {
    public final Context context;
    public final DraggableElement draggable;
    public final d1.b1_2 selectedTab;
    public final d1.b1_2 expanded;
    public final d1.b1_2 offsetX;
    public final d1.b1_2 offsetY;
    public final d1.b1_2 progress;
    public final d1.b1_2 stateG;
    public final d1.b1_2 stateH;
    public final d1.b1_2 stateI;
    public final d1.b1_2 stateJ;
    public final d1.b1_2 stateK;
    public final d9.a_2 onPlay;
    public final d9.a_2 onPause;
    public final d9.a_2 onNext;
    public final d9.a_2 onPrevious;
    public final d9.a_2 onToggle;
    public final d9.a_2 onExpand;
    public final d9.a_2 onCollapse;
    public final d9.a_2 onShare;
    public final d9.a_2 onLongPress;
    public final d9.a_2 onRefresh;
    public final d9.a_2 onEmpty;
    public final d9.c_2 onSeek;
    public final d9.c_2 onSwipe;
    public final d9.c_2 onFinish;
    public final d9.e_2 content;
    public final ThemeColors themeColors;
    /**
     * Only entries 0, 1 and 2 are read for blending; a missing entry makes that gradient stop fall
     * back to the plain scheme color.
     */
    public final List colors;
    public final p1.r_2 modifier;
    public final NowPlayingState nowPlaying;
    public final LoadingController loading;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Must also be a WaveMode at run time, since h casts it before building PlayerLayoutContent.
     */
    public final SheetState sheetState;

    public BottomBarContent(Context context, DraggableElement draggableElement, SheetState sheetState, d1.b1_2 mutableState, d1.b1_2 mutableState2, d1.b1_2 mutableState3, d1.b1_2 mutableState4, d1.b1_2 mutableState5, d1.b1_2 mutableState6, d1.b1_2 mutableState7, d1.b1_2 mutableState8, d1.b1_2 mutableState9, d1.b1_2 mutableState10, d9.a_2 function0, d9.a_2 function02, d9.a_2 function03, d9.a_2 function04, d9.a_2 function05, d9.a_2 function06, d9.a_2 function07, d9.a_2 function08, d9.a_2 function09, d9.a_2 function010, d9.a_2 function011, d9.c_2 function12, d9.c_2 function13, d9.c_2 function14, d9.e_2 function2, ThemeColors themeColors2, List list, p1.r_2 modifier, NowPlayingState nowPlayingState2, LoadingController loadingController, boolean bl, boolean bl2) {
        this.colors = list;
        this.selectedTab = mutableState;
        this.nowPlaying = nowPlayingState2;
        this.themeColors = themeColors2;
        this.enabled = bl;
        this.draggable = draggableElement;
        this.modifier = modifier;
        this.onPlay = function0;
        this.onPause = function02;
        this.onNext = function03;
        this.onPrevious = function04;
        this.onSeek = function12;
        this.onToggle = function05;
        this.expanded = mutableState2;
        this.onExpand = function06;
        this.onCollapse = function07;
        this.onShare = function08;
        this.visible = bl2;
        this.sheetState = sheetState;
        this.loading = loadingController;
        this.onSwipe = function13;
        this.onLongPress = function09;
        this.onRefresh = function010;
        this.offsetX = mutableState3;
        this.offsetY = mutableState4;
        this.progress = mutableState5;
        this.content = function2;
        this.onFinish = function14;
        this.onEmpty = function011;
        this.stateG = mutableState6;
        this.stateH = mutableState7;
        this.stateI = mutableState8;
        this.stateJ = mutableState9;
        this.stateK = mutableState10;
        this.context = context;
    }

    /**
     * Takes the composer and a Number whose low two bits drive the skip check below; returns
     * o8.c0_2.a on both paths.
     */
    @Override
    public final Object h(Object composable2, Object object3) {
        d1.s_2 composer = (d1.s_2) composable2;
        // When (argument & 3) equals 2 and composer.E() is true, only composer.V() is called and
        // nothing else is emitted.
        if ((((Number) object3).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        d1.x2_2 colorSchemeLocal = y0.x0_2.a;
        long l = ((y0.w0) composer.j(colorSchemeLocal)).J;
        // Blend weight f2 is 0.26 when w1.k0_2.r of the scheme's p color is below 0.5, and 0.34
        // otherwise.
        float f2 = w1.k0_2.r(((y0.w0) composer.j(colorSchemeLocal)).p) < 0.5f ? 0.26f : 0.34f;
        List list = this.colors;
        w1.q_2 color = (w1.q_2) p8.m_2.L0(0, list);
        // The three stops use weights f2, 0.62 * f2 and 0.34 * f2 toward each accent; with f2 =
        // 0.26 that is 0.26, 0.1612 and 0.0884.
        long l2 = color == null ? l : w1.k0_2.q(l, f2, color.a);
        w1.q_2 color2 = (w1.q_2) p8.m_2.L0(1, list);
        long l3 = color2 == null ? l : w1.k0_2.q(l, 0.62f * f2, color2.a);
        w1.q_2 color3 = (w1.q_2) p8.m_2.L0(2, list);
        long l4 = color3 == null ? l : w1.k0_2.q(l, f2 * 0.34f, color3.a);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // Between b0 and p(false), the draw block is read from the composer slot with P(). It is
        // replaced via l0() only when a color changed or the slot holds d1.n_2.a, so unchanged
        // colors reuse the same GradientBackground.
        composer.b0(-954622897);
        // The non-short-circuit | makes e() run for all four colors on every pass rather than
        // stopping at the first change.
        boolean changed = composer.e(l2) | composer.e(l3) | composer.e(l4) | composer.e(l);
        Object object = composer.P();
        if (changed || object == d1.n_2.a) {
            GradientBackground gradientBackground = new GradientBackground(l2, l3, l4, l);
            composer.l0(gradientBackground);
            object = gradientBackground;
        }
        d9.c_2 drawBlock = (d9.c_2) object;
        composer.p(false);
        y.l_2.a(androidx.compose.ui.draw.a_2.a(fillElement, drawBlock), composer, 0);
        Context context = this.context;
        d1.b1_2 mutableState = this.stateI;
        d1.b1_2 mutableState2 = this.stateJ;
        d1.b1_2 mutableState3 = this.stateK;
        DraggableElement draggableElement = this.draggable;
        SheetState sheetState = this.sheetState;
        d1.b1_2 mutableState4 = this.selectedTab;
        d1.b1_2 mutableState5 = this.expanded;
        d1.b1_2 mutableState6 = this.offsetX;
        d1.b1_2 mutableState7 = this.offsetY;
        d1.b1_2 mutableState8 = this.progress;
        d1.b1_2 mutableState9 = this.stateG;
        d1.b1_2 mutableState10 = this.stateH;
        d9.a_2 function0 = this.onPlay;
        d9.a_2 function02 = this.onPause;
        d9.a_2 function03 = this.onNext;
        d9.a_2 function04 = this.onPrevious;
        d9.a_2 function05 = this.onToggle;
        d9.a_2 function06 = this.onExpand;
        d9.a_2 function07 = this.onCollapse;
        d9.a_2 function08 = this.onShare;
        d9.a_2 function09 = this.onLongPress;
        d9.a_2 function010 = this.onRefresh;
        d9.a_2 function011 = this.onEmpty;
        d9.c_2 function12 = this.onSeek;
        d9.c_2 function13 = this.onSwipe;
        d9.c_2 function14 = this.onFinish;
        d9.e_2 function2 = this.content;
        ThemeColors themeColors = this.themeColors;
        p1.r_2 modifier = this.modifier;
        NowPlayingState nowPlayingState = this.nowPlaying;
        LoadingController loadingController = this.loading;
        boolean bl = this.enabled;
        boolean bl2 = this.visible;
        // Arguments follow this class's constructor order exactly, with sheetState cast to
        // WaveMode; keep both lists in step when adding or reordering fields.
        PlayerLayoutContent playerLayoutContent = new PlayerLayoutContent(context, draggableElement, (WaveMode) sheetState, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState, mutableState2, mutableState3, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function12, function13, function14, function2, themeColors, list, modifier, nowPlayingState, loadingController, bl, bl2);
        // The PlayerLayoutContent is wrapped by l1.j_2.d with a fixed key and passed as the
        // container's content, alongside the same FillElement the background uses.
        y.c_2.a(fillElement, null, l1.j_2.d(2029958517, playerLayoutContent, composer), composer, 3078, 6);
        return o8.c0_2.a;
    }
}
