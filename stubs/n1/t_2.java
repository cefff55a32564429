package n1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap, under the name this code calls it by. */
public class t_2 {
    /** onChanged. */
    public final kotlin.jvm.functions.Function1 a;
    /** invalidated: the scopes whose read states changed, waiting for onChanged. */
    public final n.i0_2 g = new n.i0_2();

    public t_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }
}
