package callbacks;

/** app restart-group lambda (equalizer) */
public class ComposableRestarter {
    public int kind;
    public int changed;
    public com.selrolix.app.core.audio.AudioUiState audioUiState;
    public ComposableRestarter(com.selrolix.app.core.audio.AudioUiState audioUiState, int changed, int kind) {
        this.audioUiState = audioUiState;
        this.changed = changed;
        this.kind = kind;
    }

}
