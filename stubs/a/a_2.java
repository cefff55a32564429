package a;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a class R8 merged from several origins, under the name this code calls it by. v is
 * collectAsState (d1.b_2 holds it); e and f are LazyColumn and LazyRow (a.LazyLists holds the lazy
 * list); a, i and m are library composables that show as a node and run their content (y.l_2.Ui);
 * l is the program's song row (app.songs.SongRows); d is Json { } (json.JsonConfig).
 */
public final class a_2 {
    private a_2() {
    }

    /** collectAsState. */
    public static d1.k1_2 v(Object flow, Composer composer) {
        return d1.b_2.collectAsState(flow, composer);
    }

    /** LazyColumn. */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** LazyRow. */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        LazyLists.lazy(modifier, content, composer);
    }

    /** AsyncImage(model, modifier, ...). */
    public static void a(Object model, Object modifier, Object shapeOrPainter, Object contentScale, Composer composer,
            int changed, int defaults) {
        y.l_2.Ui.call(new Object[]{modifier, composer});
    }

    /** A library composable of (modifier, state, content). */
    public static void i(Object modifier, Object state, Object content, Composer composer, int changed) {
        y.l_2.Ui.call(new Object[]{modifier, content, composer});
    }

    /** A library composable of (value). */
    public static void m(Object value, Composer composer, int changed) {
        y.l_2.Ui.call(new Object[]{composer});
    }

    /** The song row. */
    public static void l(app.core.model.Song song, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean flag, Object number, boolean selected, Object subtitle, Object trailing, Object onLongClick,
            boolean selectionMode, boolean checked, Composer composer, int changed, int changed1, int defaults) {
        app.songs.SongRows.SongRow(song, onClick, modifier, flag, number, selected, subtitle, trailing, onLongClick,
                selectionMode, checked, composer, changed, changed1, defaults);
    }

    /** Json { builderAction }. */
    public static ba.n_2 d(kotlin.jvm.functions.Function1 builderAction) {
        return json.JsonConfig.json(builderAction);
    }
}
