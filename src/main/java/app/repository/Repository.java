package app.repository;

import androidx.lifecycle.ViewModel;
import app.player.PlayerConnection;
import app.sync.HistoryRepository;
import app.sync.ListeningTracker;

/**
 * View model of the recent plays: the play history it shows, the player its rows play into, and
 * the listening-time tracker whose totals the page heads with.
 */
public final class Repository extends ViewModel {
    public final HistoryRepository history;
    public final PlayerConnection player;
    public final ListeningTracker listeningTracker;
    /** The recent plays as the page shows them: items holds the List of RecentPlay, newest first, as the history holds them. */
    public final Recents recents = new Recents();

    public Repository(HistoryRepository history, PlayerConnection player, ListeningTracker listeningTracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        this.history = history;
        this.player = player;
        this.listeningTracker = listeningTracker;
        this.recents.items = history.state;
    }

    /** The recent plays of the page. */
    public static final class Recents {
        public s9.r0_2 items;
    }
}
