package app.ui;

import android.graphics.Typeface;
import androidx.compose.runtime.State;
import app.core.model.ArtistDetail;
import app.sync.AppSettings;
import app.theme.ThemePalette;
import kotlin.jvm.functions.Function3;

/**
 * Header item of a lazy column, read from a state: kind 4 is the artist page's header (the artist's
 * name and alias once loaded); kind 0, the desktop lyric sheet's item over the settings state
 * (LazyContentBuilder variant 0), is the preview card of the settings' style in the theme's colour
 * and the weight of the system font the lyric draws with.
 */
public final class EqualizerPanels implements Function3 {
    public final State state;
    public final int kind;

    public EqualizerPanels(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        if (this.kind == 4) {
            Object value = this.state.getValue();
            // Nothing is drawn until the artist has loaded.
            if (value instanceof ArtistDetail) {
                ArtistDetail artist = (ArtistDetail) value;
                y0.e8_2.b(artist.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                if (artist.alias != null && !artist.alias.isEmpty()) {
                    y0.e8_2.b(artist.alias, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                }
            }
            return o8.c0_2.a;
        }
        AppSettings settings = (AppSettings) this.state.getValue();
        SettingsComponentsKt.showSwatchPanel(settings, ThemePalette.findTheme(settings.themeColor).swatch, Typeface.DEFAULT.isBold(), (d1.s_2) composer, 0);
        return o8.c0_2.a;
    }
}
