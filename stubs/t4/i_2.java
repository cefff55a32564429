package t4;

/** Stand-in for navigation-compose ComposeNavigator, under the name this code calls it by; s4.k0_2 is the one class. */
public class i_2 extends navigation.NavigatorEntry {
    /** isPop: whether the running transition is a pop. */
    public final d1.k1_2 c = d1.b_2.u(Boolean.FALSE);

    /** isPop, read in Kotlin as a state of Boolean. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> getIsPop() {
        return (androidx.compose.runtime.MutableState<Boolean>) (Object) c;
    }

    /** prepareForTransition(entry): nothing animates here, so the entry needs no preparing. */
    public final void g(s4.j_2 entry) {
    }

    /** popBackStack(entry, savedState): the running transition becomes a pop. */
    public final void e(s4.j_2 entry, boolean savedState) {
        c.setValue(Boolean.TRUE);
    }
}
