package app.settings;

/**
 * Effect of the sync screen (kind 0): on entering, the view model reads the state from the
 * settings; on leaving, the message shown is dropped.
 */
public final class SyncEffectLambda implements d9.c_2 {
    public final SyncViewModel viewModel;
    public final int kind;

    public SyncEffectLambda(SyncViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        SyncViewModel model = this.viewModel;
        model.refresh();
        return (d1.i0_2) model::clearMessage;
    }
}
