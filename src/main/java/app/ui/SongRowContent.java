package app.ui;

import app.core.model.Song;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * A song row of a filtered list: a click plays the song through onClick, a long click hands it to
 * the menu (kind 0) or the long-click handler (kind 1).
 */
public final class SongRowContent implements d9.g_2 {
    public final List songs;
    public final Object model;
    public final Function1 onClick;
    public final Object onMenu;
    public final int kind;

    public SongRowContent(List songs, Object model, Function1 onClick, Object onMenu, int kind) {
        this.songs = songs;
        this.model = model;
        this.onClick = onClick;
        this.onMenu = onMenu;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object index, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        Song song = (Song) this.songs.get(((Number) index).intValue());
        Function1 onClick = this.onClick;
        Function1 onMenu = (Function1) this.onMenu;
        d9.a_2 click = () -> onClick.invoke(song);
        d9.a_2 longClick = onMenu == null ? null : (d9.a_2) () -> onMenu.invoke(song);
        app.widgets.ButtonKt.SongItem(song, click, null, false, null, false, null, null, longClick, false, false, composer, 8, 0, 1752);
        return o8.c0_2.a;
    }
}
