package discover;

/** discover screen view model */
public class DiscoverViewModel {
    public DiscoverViewModel() {
    }

}
