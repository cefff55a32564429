package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder (the destinations added to it), under the name this code calls it by. */
public class GraphBuilder {
    public final List<s4.u_2> destinations = new ArrayList<>();
}
