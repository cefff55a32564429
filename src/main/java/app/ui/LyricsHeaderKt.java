package app.ui;

import kotlin.jvm.functions.Function1;

/** The lyric settings' switch rows under the names their restarts call them by; SettingsComponentsKt draws them. */
public abstract class LyricsHeaderKt {
    /** showLyricsToggleRow: the switch that shows the lyrics. */
    public static final void LyricsHeader(boolean checked, Function1 onCheckedChange, app.runtime.Composer composer, int changed) {
        SettingsComponentsKt.showLyricsToggleRow(checked, onCheckedChange, composer, changed);
    }

    /** showToggleSettingRow: a switch with a title and a subtitle. */
    public static final void LyricsHeaderRow(String title, String subtitle, boolean checked, d9.c_2 onCheckedChange, d1.s_2 composer, int changed) {
        SettingsComponentsKt.showToggleSettingRow(title, subtitle, checked, onCheckedChange, composer, changed);
    }
}
