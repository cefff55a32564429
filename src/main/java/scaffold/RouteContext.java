package scaffold;

/** app nav-graph context passed to route contents */
public class RouteContext {
    public RouteContext() {
    }

}
