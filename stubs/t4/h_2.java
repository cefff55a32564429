package t4;

/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (a composable destination), under the name this code calls it by; s4.u_2 is the one class. */
public class h_2 extends navigation.NavigationEntry {
    public h_2(String route, Object content) {
        super(route, content);
    }

    /** i: the destination's content (scope, entry, composer, changed), called under the Function4 stand-in's name. */
    public final d9.g_2 getI() {
        Object body = content;
        if (body instanceof d9.g_2) return (d9.g_2) body;
        kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) body;
        return (scope, entry, composer, changed) -> f.invoke(scope, entry, composer, changed);
    }
}
