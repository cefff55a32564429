package screens;

import kotlin.jvm.functions.Function4;

/**
 * app route content composable lambda ($this$composable, back stack entry, composer, changed): the
 * content of one destination of the main graph, by index, which NavDestinations holds.
 */
public class RouteContent implements Function4 {
    public int kind;
    public navigation.HostController controller;
    public scaffold.RouteContext context;
    public RouteContent(scaffold.RouteContext context, navigation.HostController controller, int kind) {
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return new app.navigation3.NavDestinations((c1.b_2) context, controller, kind).invoke(scope, entry, composer, changed);
    }
}
