package graphs;

/** Stand-in for androidx.navigation NavGraph.findStartDestination (NavGraphKt), under the name this code calls it by. */
public final class ClipKt {
    private ClipKt() {
    }

    public static s4.u_2 resolve(s4.w_2 graph) {
        s4.u_2 destination = graph;
        while (destination instanceof s4.w_2) {
            s4.w_2 node = (s4.w_2) destination;
            s4.u_2 start = node.nodes.get(node.start.route);
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }
}
