package scaffold;

/** app nav-graph context passed to route contents: the window size class MainNavHost hands its graph builder (c1.b_2, the one made, extends it) */
public class RouteContext extends windowsize.WindowSizeClass {
    public RouteContext() {
    }

}
