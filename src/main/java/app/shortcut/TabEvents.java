package app.shortcut;

/** The channels a confirmed link goes out on: the search query, the playlist link (the 歌单 page's pending link), the invite (the together page's link). */
public class TabEvents {
    public TabEvents() {
    }

    public static app.coroutine2.r0_2 playlistRequests = app.intents.IncomingLinks.pending;
    public static app.coroutine2.r0_2 searchRequests = app.state.PendingSearch.query;
    public static app.coroutine2.r0_2 togetherRequests = (app.coroutine2.r0_2) app.share.ShareLinks.pendingLink;
    public static void ensureLoaded() {
    }

}
