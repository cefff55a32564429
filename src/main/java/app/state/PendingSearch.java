package app.state;

/** pending search query flow */
public class PendingSearch {
    public PendingSearch() {
    }

    public static app.coroutine2.r0_2 query = s9.g0_2.b(null);
}
