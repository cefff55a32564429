package app.ui;

import app.core.model.Song;
import app.playlist.PlaylistViewModel;

import java.util.List;

/**
 * The list of a playlist box: the query field first (onQueryChange takes its text), then one row a
 * track (following the list display options); a click plays the track from its place (or, while selecting, takes it in or out of the
 * selection), a long click starts or extends the selection.
 */
public final class FullScreenSetPathLayout implements d9.c_2 {
    public final List tracks;
    public final String query;
    public final d9.c_2 onQueryChange;
    public final String playingId;
    public final SelectionState selection;
    public final PlaylistViewModel viewModel;

    public FullScreenSetPathLayout(List tracks, String query, d9.c_2 onQueryChange, String playingId, SelectionState selection,
            PlaylistViewModel viewModel) {
        this.tracks = tracks;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.playingId = playingId;
        this.selection = selection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.k_2 LazyColumn = (a0.k_2) obj;
        e9.q_2.f(LazyColumn, "$this$LazyColumn");
        a0.c_2.c(LazyColumn, "header", new l1.d_2(-1956281307, new Header(this.query, this.onQueryChange), true), 2);
        List tracks = this.tracks;
        LazyColumn.n(tracks.size(), new ItemKeyLambda(new EntryKeyFactory(1), tracks, 30), new ItemTypeLambda(30, tracks),
                new l1.d_2(-1956281308, new Row(this), true));
        return o8.c0_2.a;
    }

    /** The query field. */
    public static final class Header implements d9.f_2 {
        public final String query;
        public final d9.c_2 onQueryChange;

        public Header(String query, d9.c_2 onQueryChange) {
            this.query = query;
            this.onQueryChange = onQueryChange;
        }

        @Override
        public final Object c(Object scope, Object obj, Object obj2) {
            d1.s_2 composer = (d1.s_2) obj;
            app.search.SearchBar.SearchInput(this.query != null ? this.query : "", this.onQueryChange,
                    androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 16, 4), null, composer, 384, 8);
            return o8.c0_2.a;
        }
    }

    /** One track's row (songRow). */
    public static final class Row implements d9.g_2 {
        public final FullScreenSetPathLayout list;

        public Row(FullScreenSetPathLayout list) {
            this.list = list;
        }

        @Override
        public final Object g(Object scope, Object index, Object obj, Object obj2) {
            d1.s_2 composer = (d1.s_2) obj;
            Song song = (Song) this.list.tracks.get(((Number) index).intValue());
            PlaylistViewModel viewModel = this.list.viewModel;
            SelectionState selection = this.list.selection;
            d9.a_2 click = () -> {
                if (selection != null && selection.isActive()) {
                    selection.toggle(song.id);
                } else {
                    viewModel.playTrack(song);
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
            songRow(song, click, longClick, composer);
            return o8.c0_2.a;
        }
    }

    /**
     * A rank's or playlist's song row: "title - artist" (a tap is click, a long press longClick), with
     * the cover, the platform and highest quality badges, "· album" and the duration while the list
     * display options show them.
     */
    public static void songRow(Song song, kotlin.jvm.functions.Function0 click, kotlin.jvm.functions.Function0 longClick, androidx.compose.runtime.Composer composer) {
        ListDisplayOptions options = app.components.ListComponents.displayOptions(composer);
        app.components.ListComponents.cover(song, options, composer);
        android.support.v4.media.session.b_2.text(song.title + " - " + song.artist, click, longClick, composer);
        app.components.ListComponents.badges(song, options, composer);
        if (options != null && options.showAlbumName && song.album != null && !song.album.isEmpty()) {
            android.support.v4.media.session.b_2.text("\u00b7 " + song.album, null, composer);
        }
        app.components.ListComponents.duration(song, options, composer);
    }
}
