package app.ui;

import app.core.model.Song;
import app.playlist.PlaylistViewModel;

import java.util.List;

/**
 * The list of a playlist box: the title and description first, then one row a track; a click hands
 * the track to onItemClick, a long click starts or extends the selection.
 */
public final class FullScreenSetPathLayout implements d9.c_2 {
    public final List tracks;
    public final String title;
    public final d9.c_2 onItemClick;
    public final String description;
    public final SelectionState selection;
    public final PlaylistViewModel viewModel;

    public FullScreenSetPathLayout(List tracks, String title, d9.c_2 onItemClick, String description, SelectionState selection,
            PlaylistViewModel viewModel) {
        this.tracks = tracks;
        this.title = title;
        this.onItemClick = onItemClick;
        this.description = description;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 LazyColumn = (a0.k_2) obj;
        e9.q_2.f(LazyColumn, "$this$LazyColumn");
        a0.c_2.c(LazyColumn, "header", new l1.d_2(-1956281307, new Header(this.title, this.description), true), 2);
        List tracks = this.tracks;
        LazyColumn.n(tracks.size(), new ItemKeyLambda(new EntryKeyFactory(1), tracks, 30), new ItemTypeLambda(30, tracks),
                new l1.d_2(-1956281308, new Row(this), true));
        return o8.c0_2.a;
    }

    /** The title and, when there is one, the description. */
    public static final class Header implements d9.f_2 {
        public final String title;
        public final String description;

        public Header(String title, String description) {
            this.title = title;
            this.description = description;
        }

        @Override
        public final Object c(Object scope, Object obj, Object obj2) {
            d1.s_2 composer = (d1.s_2) obj;
            y0.e8_2.b(this.title != null ? this.title : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            if (this.description != null && !m9.p_2.h1(this.description)) {
                y0.e8_2.b(this.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 262142);
            }
            return o8.c0_2.a;
        }
    }

    /** One track's row. */
    public static final class Row implements d9.g_2 {
        public final FullScreenSetPathLayout list;

        public Row(FullScreenSetPathLayout list) {
            this.list = list;
        }

        @Override
        public final Object g(Object scope, Object index, Object obj, Object obj2) {
            d1.s_2 composer = (d1.s_2) obj;
            Song song = (Song) this.list.tracks.get(((Number) index).intValue());
            d9.c_2 onItemClick = this.list.onItemClick;
            SelectionState selection = this.list.selection;
            d9.a_2 click = () -> {
                if (selection != null && selection.isActive()) {
                    selection.toggle(song.id);
                } else {
                    onItemClick.invoke(song);
                }
                return o8.c0_2.a;
            };
            d9.a_2 longClick = () -> {
                if (selection != null) {
                    if (selection.isActive()) {
                        selection.toggle(song.id);
                    } else {
                        selection.select(song.id);
                    }
                }
                return o8.c0_2.a;
            };
            boolean selected = selection != null && selection.getSelectedKeys().contains(song.id);
            app.widgets.ButtonKt.SongItem(song, click, null, false, null, false, null, null, longClick, false, selected, composer, 8, 0, 1752);
            return o8.c0_2.a;
        }
    }
}
