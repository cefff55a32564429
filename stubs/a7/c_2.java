package a7;

/** Stand-in for a suspend lambda of the Recomposer (the coroutineScope block of runRecomposeAndApplyChanges), under the name this code calls it by. No recomposer runs here. */
public final class c_2 {
    public final Object block;
    public final Object clock;
    public final int kind;

    public c_2(Object block, Object clock, Object completion, int kind) {
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }
}
