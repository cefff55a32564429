package androidx.navigation.compose;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its own name; s4.k0_2 is the one navigator class. */
public class ComposeNavigator extends t4.i_2 {
    /** ComposeNavigator.Destination: a composable destination; t4.h_2 is the one class and this is the one made. */
    public static class Destination extends t4.h_2 {
        public Destination(String route, Object content) {
            super(route, content);
        }
    }
}
