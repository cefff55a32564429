package d1;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name this code calls it by. The other names of it extend it. */
public class j0_2 {
    public j0_2() {
    }

    /** onDispose: the result that runs the block when the effect leaves. */
    public i0_2 onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
