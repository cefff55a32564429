package app.ui;

import app.playlist.PlaylistViewModel;

import java.util.List;

/**
 * The header column of a playlist box: the label, how many entries it lists, 全部播放 (the view
 * model's playAll) and the save action (filterTracks: the songs kept as one of the user's playlists
 * under the label).
 */
public final class LiveSetServiceRow implements d9.f_2 {
    public final List items;
    public final PlaylistViewModel viewModel;
    public final String label;
    public final int kind;

    public LiveSetServiceRow(List items, PlaylistViewModel viewModel, String label, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b(this.label != null ? this.label : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 262142);
        int count = this.items != null ? this.items.size() : 0;
        y0.e8_2.b(count + " \u9996", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        PlaylistViewModel viewModel = this.viewModel;
        String label = this.label != null ? this.label : "";
        app.music.ui.PlaylistUiHelpers.ClickableLabel(0, r1.b_2.u(), composer, (d9.a_2) () -> {
            viewModel.playAll();
            return o8.c0_2.a;
        }, "\u5168\u90e8\u64ad\u653e", null);
        y0.r_2.l((d9.a_2) () -> {
            viewModel.filterTracks(label);
            return o8.c0_2.a;
        }, null, false, null, null, null, null, app.playlist2.ActionBarLambdas.iconContent, composer, 805306368, 510);
        return o8.c0_2.a;
    }
}
