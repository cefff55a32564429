package s4;

/** Stand-in for androidx.navigation.Navigator (b = its NavigatorState), under the name this code calls it by; the navigators' other names are subclasses. */
public class k0_2 {
    private final m_2 state = new m_2();

    public final m_2 b() {
        return state;
    }
}
