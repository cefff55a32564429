/*
 * Captures the arguments for a song-list composable. When h runs with a composer, it passes them,
 * with d1.b_2.B(9) as the changed value, to JsonBuilders.buildSongList for kind 0 or
 * JsonBuilders.buildSongListCompact for every other kind. Both builders receive the same nine
 * stored values in the same order.
 */
package app.playlist;

import app.components.JsonBuilders;
import app.ui.SelectionState;

import java.util.List;

public final class SongListContent implements d9.e_2 {
    public final int kind;
    public final PlaylistViewModel host;
    public final List items;
    public final List selections;
    public final String subtitle;
    public final d9.c_2 onSelect;
    public final String tag;
    public final SelectionState settings;
    public final a0.i0_2 style;
    public final String title;

    /**
     * kind comes last, and any value other than 0 selects the compact builder.
     */
    public SongListContent(PlaylistViewModel host, List items, List selections, String title, String subtitle, d9.c_2 onSelect, String tag, SelectionState settings, a0.i0_2 style, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.items = items;
        this.selections = selections;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.tag = tag;
        this.settings = settings;
        this.style = style;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d1.s_2 composer = (d1.s_2) composerArg;
        switch (kind) {
            case 0: {
                ((Integer) changedArg).getClass();
                int changedFlags = d1.b_2.B(9);
                JsonBuilders.buildSongList(this.host, this.items, this.selections, this.title, this.subtitle, this.onSelect, this.tag, this.settings, this.style, composer, changedFlags);
                return o8.c0_2.a;
            }
            default: {
                ((Integer) changedArg).getClass();
                int changedFlags = d1.b_2.B(9);
                JsonBuilders.buildSongListCompact(this.host, this.items, this.selections, this.title, this.subtitle, this.onSelect, this.tag, this.settings, this.style, composer, changedFlags);
                return o8.c0_2.a;
            }
        }
    }
}
