package app.shortcut;

/** shortcut event channels */
public class TabEvents {
    public TabEvents() {
    }

    public static app.coroutine2.r0_2 playlistRequests;
    public static app.coroutine2.r0_2 searchRequests = app.state.PendingSearch.query;
    public static app.coroutine2.r0_2 togetherRequests;
    public static void ensureLoaded() {
    }

}
