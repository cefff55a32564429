package app.common;

import app.ui.ActionDispatcher;
import app.ui.ContentWrapper2;
import app.ui.DispatchFunction2;
import app.ui.Theme;
import java.util.List;

/**
 * Shared composables of the app screens and the flag setter of their dialogs: a chip of an icon
 * and a text, a panel of a title and its items, and the wave area of the visualizer.
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** Writes the flag into its state holder, as NavGraphKt.setFlag does. */
    public static final void setFlag(d1.b1_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /** A chip: the icon and the text in one row; a click runs onClick. */
    public static final void ChipWrapper(int changed, c2.g_2 icon, d1.s_2 composer, kotlin.jvm.functions.Function0 onClick, String text, p1.r_2 modifier) {
        composer.c0(1384295722);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.V();
        } else {
            p1.r_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
            y0.c2_2.b(icon, null, null, 0L, composer, 48, 12);
            y0.e8_2.b(text, rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher((Object) icon, (Object) text, (Object) onClick, (Object) modifier, changed, 1);
        }
    }

    /**
     * A panel: the title and one row a item. Only while enabled a click on the title runs
     * onClick. weight sets the panel's width fraction.
     */
    public static final void renderPanel(String text, List items, boolean enabled, p1.r_2 modifier, p1.r_2 itemModifier, kotlin.jvm.functions.Function0 onClick, float weight, d1.s_2 composer, int changed, int defaults) {
        composer.c0(-1672911548);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            p1.r_2 panelModifier = androidx.compose.foundation.layout.c_2.c(modifier, weight);
            p1.r_2 titleModifier = enabled ? androidx.compose.foundation.a_2.e(panelModifier, false, null, onClick, 15) : panelModifier;
            y0.e8_2.b(text, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            if (items != null) {
                for (Object item : items) {
                    y0.e8_2.b(String.valueOf(item), itemModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                }
            }
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(text, items, enabled, modifier, itemModifier, onClick, weight, changed, defaults);
        }
    }

    /**
     * The visualizer in the given mode, size tall across the width: while flag is on, the smoother
     * (smoothSpectrum) follows the latest spectrum frame of the audio chain into the bands, the
     * peak and the wave envelope kept here, and the canvas draws them (WaveformRenderer) in the
     * theme's primary and tertiary colours.
     */
    public static final void renderWave(Theme mode, boolean flag, l3.f_2 size, d1.s_2 composer, int changed) {
        composer.c0(-1216483306);
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | (composer.f(size) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            // The latest frame (48 band levels, then 1024 samples), the bands' two smoothing
            // stages and their blur, the samples and the wave envelope before and after smoothing.
            float[][] buffers = (float[][]) remembered(composer, () -> new float[][]{new float[1072], new float[48], new float[48], new float[48], new float[1024], new float[512], new float[512]});
            app.ui.FloatPoint amplitude = (app.ui.FloatPoint) remembered(composer, app.ui.FloatPoint::new);
            app.ui.SpectrumFrame cache = (app.ui.SpectrumFrame) remembered(composer, app.ui.SpectrumFrame::new);
            d1.b1_2 active = (d1.b1_2) remembered(composer, () -> d1.b_2.u(Boolean.FALSE));
            d1.h1_2 redraw = (d1.h1_2) remembered(composer, () -> new d1.h1_2(0));
            d1.b1_2 enabled = d1.b_2.x(Boolean.valueOf(flag), composer);
            d1.b_2.f(mode, Boolean.valueOf(flag), (kotlin.jvm.functions.Function2) (scope, continuation) -> app.ui.SpectrumSmootherKt.smoothSpectrum(buffers[0], buffers[1], buffers[2], buffers[3], amplitude,
                    buffers[4], buffers[5], buffers[6], (androidx.compose.runtime.MutableState) enabled, (androidx.compose.runtime.MutableState) active, redraw, (kotlin.coroutines.Continuation) continuation), composer);
            y0.w0 colors = y0.r_2.t(composer);
            app.ui.WaveformRenderer onDraw = new app.ui.WaveformRenderer((app.ui.WaveMode) mode, cache, colors.a, colors.j, 1.0F, buffers[3], amplitude,
                    new w1.q0_2(colors.a), new w1.q0_2(colors.j), redraw, buffers[6]);
            canvas.ModifierExtensions.drawCanvas(6, composer, onDraw, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F), size.d));
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction2(mode, flag, size, changed, 1);
        }
    }

    private static Object remembered(d1.s_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.P();
        if (value == d1.n_2.a) {
            value = factory.invoke();
            composer.l0(value);
        }
        return value;
    }

    /**
     * An item of the player menu, under the name the menu sheet calls it by: the menu item of
     * menu.ColorMath, with the icon, the title, the click, the status text and its flag.
     */
    public static final void SettingItem(c2.g_2 icon, String title, kotlin.jvm.functions.Function0 onClick, String status, boolean active, d1.s_2 composer, int changed, int defaults) {
        menu.ColorMath.menuItem(icon, title, onClick, status, active, composer, changed, defaults);
    }

    /** The visualizer's wave area in the given mode, under the name the player sheet calls it by: renderWave. */
    public static final void BottomSheetContent(app.ui.WaveMode mode, boolean enabled, l3.f_2 size, d1.s_2 composer, int changed) {
        renderWave(mode, enabled, size, composer, changed);
    }
}
