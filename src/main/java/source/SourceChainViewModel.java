package source;

/** app view model for music-source chain */
public class SourceChainViewModel {
    public SourceChainViewModel() {
    }

}
