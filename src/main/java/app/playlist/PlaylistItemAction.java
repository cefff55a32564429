package app.playlist;

import app.core.model.UserPlaylist;

import kotlin.jvm.functions.Function1;

/** Runs a playlist card's action on its playlist; kind tells the card's first and second action apart. */
public final class PlaylistItemAction implements d9.a_2 {
    public final Function1 action;
    public final UserPlaylist playlist;
    public final int kind;

    public PlaylistItemAction(Function1 action, UserPlaylist playlist, int kind) {
        this.action = action;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke(this.playlist);
        return o8.c0_2.a;
    }
}
