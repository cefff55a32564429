package app.intents;

/** The link opened with the app (a VIEW or SEND intent) or taken from the clipboard, until the 歌单 page takes it. */
public class IncomingLinks {
    public IncomingLinks() {
    }

    public static app.coroutine2.r0_2 pending = s9.g0_2.b(null);

    /** The link the 歌单 page took from pending (its query), kept until the page's link dialog closes. */
    public static app.playlist.MutableStateValue taken;
}
