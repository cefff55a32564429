package app.detail;

/** detail screen view model */
public class DetailViewModel {
    public DetailViewModel() {
    }

}
