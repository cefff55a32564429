package app.history;

/** play history view model */
public class PlayHistoryViewModel {
    public PlayHistoryViewModel() {
    }

}
