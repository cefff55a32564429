package browse;

/** app browse view model */
public class BrowseViewModel {
    public BrowseViewModel() {
    }

}
