package androidx.navigation.compose;

/** Stand-in for androidx.navigation.compose.ComposeNavigator, under the name this code calls it by; s4.k0_2 is the one class. */
public class ComposeNavigator extends t4.i_2 {
}
