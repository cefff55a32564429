package s4;

/** Stand-in for androidx.navigation.NavigatorState (a = the back-stack lock, b = the back stack flow; c = markTransitionComplete), under the name this code calls it by. */
public class m_2 {
    public final Object a = new Object();
    public final s9.r0_2 b = new s9.b0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));

    public final void c(Object entry) {
    }

    /** createBackStackEntry(destination, arguments) */
    public j_2 createEntry(u_2 destination, android.os.Bundle arguments) {
        return new j_2(destination, destination.info.route, arguments);
    }
}
