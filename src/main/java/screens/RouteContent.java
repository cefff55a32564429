package screens;

/** app route content composable lambda */
public class RouteContent {
    public int kind;
    public navigation.HostController controller;
    public scaffold.RouteContext context;
    public RouteContent(scaffold.RouteContext context, navigation.HostController controller, int kind) {
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

}
