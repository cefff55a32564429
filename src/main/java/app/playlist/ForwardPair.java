/*
 * Calls the stored d9.e_2 action's h with the playlist's tid and name when a() runs. Every kind
 * makes this same call, and a() returns o8.c0_2.a.
 */
package app.playlist;

import app.core.model.QqPlaylist;

public final class ForwardPair implements d9.a_2 {
    public final int kind;
    public final d9.e_2 action;
    public final QqPlaylist data;

    public ForwardPair(d9.e_2 action, QqPlaylist data, int kind) {
        this.kind = kind;
        this.action = action;
        this.data = data;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        d9.e_2 action = this.action;
        QqPlaylist qqPlaylist = this.data;
        switch (kind) {
            case 0:
                action.h(qqPlaylist.tid, qqPlaylist.name);
                return o8.c0_2.a;
            default:
                action.h(qqPlaylist.tid, qqPlaylist.name);
                return o8.c0_2.a;
        }
    }
}
