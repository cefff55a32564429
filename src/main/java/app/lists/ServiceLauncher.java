package app.lists;

/** app composables (showSongs, showFriends) */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    /**
     * The home page's QQ account card (ShareSheetContent variant 2): its two recommendations, 雷达
     * and 电台 (onItem, with the source the recommendation page loads: "radar", TabSelectAction's
     * default, or "radio", its kind 6), its liked
     * playlist (supplierAction, which logs in first when its id is not known yet), all its
     * playlists (action), and the account's playlists in a row (app.home.LazyListContent kind 1),
     * a tap handing the playlist to onEvent. flag is the loading flag of the list.
     */
    public static void showFriends(java.util.List items, boolean flag, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function0 supplierAction, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-9229569);
        d1.s_2 c = (d1.s_2) composer;
        d1.w0 empty = d1.n_2.a;
        c.b0(-9229570);
        boolean onItemChanged = c.f(onItem);
        Object radar = c.P();
        if (onItemChanged || radar == empty) {
            radar = new app.ui.TabSelectAction(onItem, 7);
            c.l0(radar);
        }
        Object radio = c.P();
        if (onItemChanged || radio == empty) {
            radio = new app.ui.TabSelectAction(onItem, 6);
            c.l0(radio);
        }
        c.p(false);
        y0.e8_2.b("\u96f7\u8fbe", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (d9.a_2) radar, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b("\u7535\u53f0", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (d9.a_2) radio, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b("\u6211\u559c\u6b22", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, supplierAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b("\u6211\u7684\u6b4c\u5355", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, action, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        playlistRow(-9229571, 1, items, flag, onEvent, c);
        composer.endRestartGroup();
    }

    /**
     * The home page's cloud account card (ShareSheetContent variant 1): the daily songs
     * (firstAction), the personal FM (onStartFm), its liked playlist (supplierAction, which logs in
     * first when its id is not known yet), all its playlists (secondAction), and the account's
     * playlists in a row (app.home.LazyListContent kind 0), a tap handing the playlist to onEvent.
     * flag is the loading flag of the list.
     */
    public static void showSongs(java.util.List items, boolean flag, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 onStartFm, kotlin.jvm.functions.Function0 supplierAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-733920154);
        d1.s_2 c = (d1.s_2) composer;
        y0.e8_2.b("\u6bcf\u65e5\u63a8\u8350", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, firstAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b("\u79c1\u4ebaFM", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onStartFm, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b("\u6211\u559c\u6b22\u7684\u97f3\u4e50", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, supplierAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b("\u6211\u7684\u6b4c\u5355", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, secondAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        playlistRow(-733920155, 0, items, flag, onEvent, c);
        composer.endRestartGroup();
    }

    /**
     * The account's playlists in a row (app.home.LazyListContent of that kind), a tap handing the
     * playlist to onEvent. While the list loads and is still empty nothing shows; a loaded list
     * shows even during a reload.
     */
    private static void playlistRow(int key, int kind, java.util.List items, boolean flag, kotlin.jvm.functions.Function1 onEvent, d1.s_2 c) {
        if (!flag || !items.isEmpty()) {
            c.b0(key);
            boolean listChanged = c.f(items) | c.f(onEvent);
            Object content = c.P();
            if (listChanged || content == d1.n_2.a) {
                content = new app.home.LazyListContent(kind, (d9.c_2) onEvent, items);
                c.l0(content);
            }
            c.p(false);
            a.a_2.f(p1.o_2.b, null, null, null, null, null, true, null, content, c, 0, 0);
        }
    }

}
