package s4;

/** Stand-in for androidx.navigation.NavOptionsBuilder, under the name this code calls it by; s4.d0_2 is the one class. */
public class n_2 extends d0_2 {
}
