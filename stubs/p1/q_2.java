/** Stand-in for androidx.compose.ui.Modifier.Node, under the name this code calls it by. */
package p1;

public abstract class q_2 {
    /** node (this node, or the node it delegates for) */
    public q_2 d = this;
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** parent */
    public q_2 h;
    /** child */
    public q_2 i;
    /** isAttached */
    public boolean p;

    /** isAttached, under the name the Kotlin callers read it by (field q of the shrunk class). */
    public boolean getQ() {
        return p;
    }
    /** the layout node the chain belongs to */
    public o2.i0_2 layoutNode;

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: made on first use, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
