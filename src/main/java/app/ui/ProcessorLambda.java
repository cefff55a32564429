/*
 * Adapts two composable calls to a two-argument callback: h() receives the composer and, for id 0,
 * shows the reorderable song list for store and state, otherwise the playlist import dialog for
 * text and modifier. The flag values captured at creation are reused on every call.
 */
package app.ui;

import app.common.Common_jvmKt;
import app.components.ComponentsUtil;

public final class ProcessorLambda implements d9.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public ProcessorLambda(Object first, Object second, int changed, int defaults, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        switch (id) {
            case 0:
                {
                    SongListStore store = (SongListStore) this.first;
                    y0.a7_2 state = (y0.a7_2) this.second;
                    Common_jvmKt.ReorderableSongList(store, state, (d1.s_2) composer,
                            d1.b_2.B(changed | 1), defaults);
                    break;
                }
            default:
                {
                    String text = (String) this.first;
                    c2.g_2 modifier = (c2.g_2) this.second;
                    ComponentsUtil.PlaylistImportDialog(text, modifier, (d1.s_2) composer, d1.b_2.B(changed | 1), defaults);
                    break;
                }
        }
        return o8.c0_2.a;
    }
}
