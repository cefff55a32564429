package s4;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavGraph (its destinations by route; start = the start destination's id), under the name this code calls it by. */
public class w_2 extends navigation.NavigationEntry {
    public final LinkedHashMap<String, u_2> nodes = new LinkedHashMap<>();
    public final Start start = new Start();

    public final void add(u_2 destination) {
        destination.parent = (navigation.NavGraphNode) this;
        nodes.put((String) destination.info.route, destination);
    }

    /** The start destination: its id and route. */
    public static final class Start {
        public int destinationId;
        public String route;
    }
}
