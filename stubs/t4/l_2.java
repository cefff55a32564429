package t4;

/** Stand-in for androidx.navigation.compose.DialogNavigator.Destination, under the name this code calls it by; s4.u_2 is the one class. */
public class l_2 extends navigation.NavigationEntry {
    public l_2(String route, Object content) {
        super(route, content);
    }

    /** j: the dialog's content (entry, composer, changed), called under the Function3 stand-in's name. */
    public final d9.f_2 getJ() {
        Object body = content;
        if (body instanceof d9.f_2) return (d9.f_2) body;
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) body;
        return (entry, composer, changed) -> f.invoke(entry, composer, changed);
    }
}
