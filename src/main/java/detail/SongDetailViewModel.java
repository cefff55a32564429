package detail;

/** song detail view model */
public class SongDetailViewModel {
    public SongDetailViewModel() {
    }

}
