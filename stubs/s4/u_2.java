package s4;

/**
 * Stand-in for androidx.navigation.NavDestination, under the name this code calls it by; the other names of a
 * destination are subclasses. info, route, entry and e all name its one NavDestinationImpl (id, route).
 */
public class u_2 {
    public final Impl info = new Impl();
    public final Impl route = info;
    public final Impl entry = info;
    public final Impl e = info;
    public navigation.NavGraphNode parent;
    /** c() = its arguments by name (NavArgument). */
    public final java.util.LinkedHashMap arguments = new java.util.LinkedHashMap();
    /** The composable content of the destination (scope, entry, composer, changed). */
    public Object content;

    public u_2() {
    }

    public u_2(String route, Object content) {
        info.setRoute(route);
        this.content = content;
    }

    public final java.util.Map c() {
        return arguments;
    }

    /** addInDefaultArgs: the arguments with the defaults of this destination (it declares none). */
    public final android.os.Bundle withDefaultArgs(android.os.Bundle args) {
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }

    /** f: the parent graph (null at the root), the step of the destination's hierarchy. */
    public final navigation.NavGraphNode getF() {
        return parent;
    }

    /** NavDestinationImpl: a and id are the destination id, route its route pattern. */
    public static final class Impl {
        public int a;
        public int id;
        public Object route;

        void setRoute(String value) {
            route = value;
            a = id = value == null ? 0 : value.hashCode();
        }
    }
}
