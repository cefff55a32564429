package app.ui;

/**
 * The microphone recognition use case of the recognition page: the page's view model, which runs
 * one capture at a time on the engine it is given.
 */
public final class microphoneUseCase {
    public final RecognitionViewModel viewModel;

    public microphoneUseCase(RecognitionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Starts a capture on the engine; see RecognitionViewModel.startListening. */
    public final void startListening(Object engine) {
        this.viewModel.startListening(engine);
    }
}
