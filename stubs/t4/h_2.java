package t4;

/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (a composable destination), under the name this code calls it by; s4.u_2 is the one class. */
public class h_2 extends navigation.NavigationEntry {
    public h_2(String route, Object content) {
        super(route, content);
    }
}
