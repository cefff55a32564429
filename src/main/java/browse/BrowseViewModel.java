package browse;

/** app browse view model */
public class BrowseViewModel {
    /** The platform being browsed. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.core.model.MusicPlatform> platform =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.core.model.MusicPlatform.DEFAULT);
    /** What the service loaded last, or null before the first load. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> results = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public BrowseService service;

    public BrowseViewModel() {
    }

    public BrowseViewModel(BrowseService service) {
        this.service = service;
    }

}
