package t4;

/** Stand-in for androidx.navigation.compose.DialogNavigator.Destination, under the name this code calls it by; s4.u_2 is the one class. */
public class l_2 extends navigation.NavigationEntry {
    public l_2(String route, Object content) {
        super(route, content);
    }
}
