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
     * The wave area of the visualizer in the given mode: a square of size. Nothing is drawn in
     * it here, so only the area is laid out.
     */
    public static final void renderWave(Theme mode, boolean flag, l3.f_2 size, d1.s_2 composer, int changed) {
        composer.c0(-1216483306);
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | (composer.f(size) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, size.d));
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction2(mode, flag, size, changed, 1);
        }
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
