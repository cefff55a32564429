package t4;

/** Stand-in for navigation-compose ComposeNavigator, under the name this code calls it by; s4.k0_2 is the one class. */
public class i_2 extends navigation.NavigatorEntry {
    /** isPop: whether the running transition is a pop. */
    public final d1.k1_2 c = d1.b_2.u(Boolean.FALSE);
}
