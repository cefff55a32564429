/*
 * Stores the state holders, callbacks and settings that BottomBarContent needs and, when h runs,
 * lays them out inside a container drawn by y0.l7_2.a over the full available size. The
 * container's layout modifier comes from a CompositeLambda over arg0 that is kept in the composer
 * between runs, and its clip shape comes from arg2. Every other field passes straight through to a
 * BottomBarContent built anew on each run that is not skipped.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.layout.FillElement;

import app.loading.LoadingController;
import app.player.NowPlayingState;
import app.download.ThemeColors;

import java.util.List;

public final class ThumbnailStrip implements d9.e_2 {
    public final boolean $enabled;
    public final q.c_2 arg0;
    public final d9.a_2 arg1;
    public final d9.a_2 arg10;
    public final d1.b1_2 arg11;
    public final d9.a_2 arg12;
    public final DraggableElement arg13;
    public final d9.c_2 arg14;
    public final d9.c_2 arg15;
    public final d9.c_2 arg16;
    public final d9.e_2 arg17;
    public final ThemeColors arg18;
    public final List arg19;
    public final float arg2;
    public final d1.b1_2 arg20;
    public final p1.r_2 arg21;
    public final NowPlayingState arg22;
    public final LoadingController arg23;
    public final d9.a_2 arg24;
    public final d9.a_2 arg25;
    public final d1.b1_2 arg26;
    public final d1.b1_2 arg27;
    public final d1.b1_2 arg28;
    public final d1.b1_2 arg29;
    public final d9.a_2 arg3;
    public final d1.b1_2 arg30;
    public final d1.b1_2 arg31;
    public final d1.b1_2 arg32;
    public final Context arg33;
    public final boolean arg34;
    public final d1.b1_2 arg35;
    public final d9.a_2 arg4;
    public final d9.a_2 arg5;
    public final d9.a_2 arg6;
    public final d9.a_2 arg7;
    public final WaveMode arg8;
    public final d9.a_2 arg9;

    /**
     * Parameters arrive in a different order from the field declarations and are matched by name;
     * a new field reaches the content only if it is also passed to BottomBarContent in h.
     */
    public ThumbnailStrip(q.c_2 arg0, float arg2, List arg19, d1.b1_2 arg11, NowPlayingState arg22, ThemeColors arg18, boolean $enabled, DraggableElement arg13, p1.r_2 arg21, d9.a_2 arg3, d9.a_2 arg5, d9.a_2 arg6, d9.a_2 arg9, d9.c_2 arg15, d9.a_2 arg4, d1.b1_2 arg26, d9.a_2 arg7, d9.a_2 arg10, d9.a_2 arg24, boolean arg34, WaveMode arg8, LoadingController arg23, d9.c_2 arg14, d9.a_2 arg25, d9.a_2 arg12, d1.b1_2 arg27, d1.b1_2 arg32, d1.b1_2 arg29, d9.e_2 arg17, d9.c_2 arg16, d9.a_2 arg1, d1.b1_2 arg28, d1.b1_2 arg31, d1.b1_2 arg30, d1.b1_2 arg20, d1.b1_2 arg35, Context arg33) {
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg19 = arg19;
        this.arg11 = arg11;
        this.arg22 = arg22;
        this.arg18 = arg18;
        this.$enabled = $enabled;
        this.arg13 = arg13;
        this.arg21 = arg21;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg9 = arg9;
        this.arg15 = arg15;
        this.arg4 = arg4;
        this.arg26 = arg26;
        this.arg7 = arg7;
        this.arg10 = arg10;
        this.arg24 = arg24;
        this.arg34 = arg34;
        this.arg8 = arg8;
        this.arg23 = arg23;
        this.arg14 = arg14;
        this.arg25 = arg25;
        this.arg12 = arg12;
        this.arg27 = arg27;
        this.arg32 = arg32;
        this.arg29 = arg29;
        this.arg17 = arg17;
        this.arg16 = arg16;
        this.arg1 = arg1;
        this.arg28 = arg28;
        this.arg31 = arg31;
        this.arg30 = arg30;
        this.arg20 = arg20;
        this.arg35 = arg35;
        this.arg33 = arg33;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is the composer, and obj2 carries the changed flags as a Number.
        d1.s_2 composer = (d1.s_2) obj;
        // Skip when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // fillMaxSize is the base modifier; the cached lambda is applied over it through
            // androidx.compose.ui.layout.a_2.b, and the result is then clipped.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.b0(-726548296);
            q.c_2 animatedValueHolder = this.arg0;
            // A new CompositeLambda is made and stored with l0 only when h(arg0) is true or the
            // slot read by P() holds d1.n_2.a; otherwise the stored one is reused.
            boolean changed = composer.h(animatedValueHolder);
            Object cached = composer.P();
            if (changed || cached == d1.n_2.a) {
                cached = new CompositeLambda(0, animatedValueHolder);
                composer.l0(cached);
            }
            composer.p(false);
            // Corner radius shrinks as the fraction approaches 1.
            p1.r_2 surfaceModifier = r4.c_2.M(androidx.compose.ui.layout.a_2.b(fillMaxSize, (d9.f_2) cached), g0.e_2.b((1.0F - this.arg2) * 28));
            // Every field except arg0 and arg2 goes into BottomBarContent in that constructor's
            // own order; many share types such as d1.b1_2 and d9.a_2, so swapping two of them
            // would still compile but would wire the wrong state or action.
            y0.l7_2.a(surfaceModifier, null, ((y0.w0) composer.j(y0.x0_2.a)).J, 0L, 0.0F, 0.0F, null, l1.j_2.d(-2120779125, new BottomBarContent(this.arg33, this.arg13, this.arg8, this.arg11, this.arg26, this.arg27, this.arg32, this.arg29, this.arg28, this.arg31, this.arg30, this.arg20, this.arg35, this.arg3, this.arg5, this.arg6, this.arg9, this.arg4, this.arg7, this.arg10, this.arg24, this.arg25, this.arg12, this.arg1, this.arg15, this.arg14, this.arg16, this.arg17, this.arg18, this.arg19, this.arg21, this.arg22, this.arg23, this.$enabled, this.arg34), composer), composer, 12582912, 122);
        }
        return o8.c0_2.a;
    }
}
