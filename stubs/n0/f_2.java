package n0;

/** Stand-in for foundation modifier node launching request with a local provider, under the name this code calls it by. */
public class f_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's own scope on the main thread, made on first use. */
    public kotlinx.coroutines.CoroutineScope p0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }
}
