package app.tracks;

/** app track list view model */
public class TrackListViewModel {
    public TrackListViewModel() {
    }

    public Object player;
    public Object tracks;
}
