/*
 * Holds up to seven captured values and, when h is called with a composer, forwards them to one of
 * four composables chosen by mode. Mode 0 calls b_2.l, 1 calls PlaylistRow, 2 calls
 * SearchHistoryAndSuggestions, and any other value calls DownloadOptionRow. The first constructor
 * fixes mode 1, the third fixes mode 2, and the second takes the mode as an argument.
 */
package playback.ui;

import app.dispatch.i0_2;

import app.music.ui.PlaylistUiHelpers;

import app.settings.DownloadOptionRowKt;

import app.ui.music2.AppComposables;

import d1.s_2;

import java.util.List;

import p1.r_2;

import y0.a7_2;

// Restart lambda shared by several composables; mode selects which one is recomposed.
public final class StateDispatcher implements d9.e_2 {
    /**
     * The fields are typed Object because their meaning depends on mode, and each branch of h
     * casts them to that composable's parameter types.
     */
    public final int mode;
    public final Object controller;
    public final Object items;
    public final o8.e_2 callback;
    public final Object title;
    public final Object header;
    public final Object footer;
    public final Object scrollState;

    public StateDispatcher(c1.b_2 controller, d9.a_2 items, d9.c_2 callback, d9.e_2 title, d9.e_2 header, d9.a_2 footer, d9.a_2 scrollState, int flags) {
        this.mode = 1;
        this.controller = controller;
        this.items = items;
        this.callback = callback;
        this.title = title;
        this.header = header;
        this.footer = footer;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A field holding the wrong type for the chosen mode fails its cast with
        // ClassCastException; for example, mode 0 needs title to be a String and header to be an
        // i0_2.
        switch (this.mode) {
            case 0:
                android.support.v4.media.session.b_2.l((Filter) this.controller, (List) this.items, (String) this.title, (d9.c_2) this.callback, (i0_2) this.header, (a7_2) this.footer, (r_2) this.scrollState, (s_2) composer, d1.b_2.B(1769473));
                return o8.c0_2.a;
            case 1:
                PlaylistUiHelpers.PlaylistRow((c1.b_2) this.controller, (d9.a_2) this.items, (d9.c_2) this.callback, (d9.e_2) this.title, (d9.e_2) this.header, (d9.a_2) this.footer, (d9.a_2) this.scrollState, (s_2) composer, d1.b_2.B(1));
                return o8.c0_2.a;
            case 2:
                // In mode 2, items is passed first and controller second, which matches the third
                // constructor storing its first List in items.
                AppComposables.SearchHistoryAndSuggestions((List) this.items, (List) this.controller, (d9.c_2) this.callback, (d9.c_2) this.title, (d9.a_2) this.header, (d9.c_2) this.footer, (r_2) this.scrollState, (s_2) composer, d1.b_2.B(1572865));
                return o8.c0_2.a;
        }
        // Reached for any mode other than 0, 1 or 2.
        DownloadOptionRowKt.DownloadOptionRow((c1.b_2) this.controller, (d9.a_2) this.items, (d9.a_2) this.title, (d9.a_2) this.callback, (d9.a_2) this.header, (d9.a_2) this.footer, (d9.e_2) this.scrollState, (s_2) composer, d1.b_2.B(1));
        return o8.c0_2.a;
    }

    public StateDispatcher(Object controller, Object items, Object title, o8.e_2 callback, Object header, Object footer, Object scrollState, int flags, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.header = header;
        this.footer = footer;
        this.scrollState = scrollState;
    }

    public StateDispatcher(List items, List controller, d9.c_2 callback, d9.c_2 title, d9.a_2 header, d9.c_2 footer, r_2 scrollState, int flags) {
        this.mode = 2;
        this.items = items;
        this.controller = controller;
        this.callback = callback;
        this.title = title;
        this.header = header;
        this.footer = footer;
        this.scrollState = scrollState;
    }
}
