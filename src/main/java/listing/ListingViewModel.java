package listing;

/** app listing ViewModel */
public class ListingViewModel {
    public ListingViewModel() {
    }

}
