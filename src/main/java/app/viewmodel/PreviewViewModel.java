package app.viewmodel;

/** app preview view model */
public class PreviewViewModel {
    public PreviewViewModel() {
    }

}
