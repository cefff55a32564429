package app.runtime;

/** Stand-in for the Recomposer's runRecomposeAndApplyChanges coroutine, under the name this code calls it by. No recomposer runs here. */
public final class RecomposeLoopTask {
    public final Object recomposer;

    public RecomposeLoopTask(Object recomposer, Object completion) {
        this.recomposer = recomposer;
    }
}
