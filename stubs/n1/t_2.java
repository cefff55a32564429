package n1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap, under the name this code calls it by. */
public class t_2 {
    /** onChanged. */
    public final kotlin.jvm.functions.Function1 a;

    public t_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }
}
