package navstate;

import java.util.LinkedHashMap;

/** Stand-in for NavControllerImpl (backQueue, backStackMap, navigatorProvider), under the name this code calls it by; v4.f_2 is the one class. */
public class NavControllerState extends v4.f_2 {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final collections.BackStackList backQueue = f;
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final Provider navigatorProvider = new Provider();

    public NavControllerState(s4.z_2 controller) {
        super(controller);
    }

    /** The NavigatorProvider: navigators by name. */
    public static final class Provider {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
