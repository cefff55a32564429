package s4;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavGraph (its destinations by route; start = the start destination's id), under the name this code calls it by. */
public class w_2 extends navigation.NavigationEntry {
    public final LinkedHashMap<String, u_2> nodes = new LinkedHashMap<>();
    public final Start start = new Start();
    /** i: the graph's NavGraphImpl (b = the start destination's id, o(id) = the node of that id). */
    public final Graph i = new Graph();

    public final void add(u_2 destination) {
        destination.parent = (navigation.NavGraphNode) this;
        nodes.put((String) destination.info.route, destination);
    }

    /** The start destination: its id and route. */
    public static final class Start {
        public int destinationId;
        public String route;
    }

    /** NavGraphImpl: b is the start destination's id, o(id) finds the node of that id. */
    public final class Graph {
        public int getB() {
            return start.destinationId;
        }

        public u_2 o(int id) {
            for (u_2 node : nodes.values()) {
                if (node.info.id == id) {
                    return node;
                }
            }
            return null;
        }
    }
}
