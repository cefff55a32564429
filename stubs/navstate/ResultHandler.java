package navstate;

/** Stand-in for NavControllerImpl reached from NavHostController (graph, currentDestination), under the name this code calls it by; v4.f_2 is the one class. */
public class ResultHandler extends NavControllerState {
    public ResultHandler(s4.z_2 controller) {
        super(controller);
    }

    public final s4.w_2 graph() {
        return graph;
    }

    public final navigation.ConstraintsHolder currentDestination() {
        s4.j_2 entry = current();
        return entry == null ? null : (navigation.ConstraintsHolder) entry.destination;
    }
}
