package s4;

/** Stand-in for androidx.navigation.Navigator (b = its NavigatorState), under the name this code calls it by; the navigators' other names are subclasses. */
public class k0_2 {
    private final m_2 navigatorState = new m_2();

    public final m_2 b() {
        return navigatorState;
    }

    /** state, under the name the Kotlin callers read */
    public final m_2 getState() {
        return navigatorState;
    }
}
