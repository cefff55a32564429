/*
 * Replays a chainEditor call. It captures the script kind, the script and plugin lists, the
 * selected set, the title, the extra map, the modifier and eight callbacks. h passes all fifteen
 * in declaration order to SourceScreensKt.chainEditor with the cast d1.s_2 object and d1.b_2.B(7),
 * then returns o8.c0_2.a.
 */
package app.scripts;

import app.core.model.ScriptKind;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restart lambda that re-invokes {@link SourceScreensKt#chainEditor}.
 */
public final class ScriptSettingsComposable implements d9.e_2 {
    public final ScriptKind platform;
    public final List scripts;
    public final List plugins;
    public final d9.c_2 onEnable;
    public final d9.c_2 onDisable;
    public final d9.c_2 onReset;
    public final Set selected;
    public final d9.c_2 onSelect;
    public final d9.f_2 onFilter;
    public final d9.e_2 header;
    public final d9.c_2 onSave;
    public final d9.e_2 footer;
    public final String title;
    public final Map extra;
    public final p1.r_2 modifier;

    /**
     * Only references are stored. Changes made later to scripts, plugins, selected or extra are
     * visible to chainEditor on the next replay.
     */
    public ScriptSettingsComposable(ScriptKind platform, List scripts, List plugins, d9.c_2 onEnable, d9.c_2 onDisable, d9.c_2 onReset, Set selected, d9.c_2 onSelect, d9.f_2 onFilter, d9.e_2 header, d9.c_2 onSave, d9.e_2 footer, String title, Map extra, p1.r_2 modifier, int $changed) {
        this.platform = platform;
        this.scripts = scripts;
        this.plugins = plugins;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onReset = onReset;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.header = header;
        this.onSave = onSave;
        this.footer = footer;
        this.title = title;
        this.extra = extra;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // The flags argument is always built from the constant 7, whatever value h receives as its
        // second argument.
        int flags2 = d1.b_2.B(7);
        SourceScreensKt.chainEditor(platform, scripts, plugins, onEnable, onDisable, onReset, selected, onSelect, onFilter, header, onSave, footer, title, extra, modifier, composer, flags2);
        return o8.c0_2.a;
    }
}
