package t4;

/** Stand-in for androidx.navigation.compose.DialogNavigator (e = popBackStack), under the name this code calls it by; s4.k0_2 is the one class. */
public class m_2 extends navigation.NavigatorEntry {
    public final void e(s4.j_2 entry, boolean saveState) {
    }
}
