package v4;

import android.os.Bundle;

/**
 * Stand-in for the navigation NavControllerImpl, under the name this code calls it by: the back stack (f) of entries
 * keyed by route, the graph (g()), navigate and pop. Each change writes the version state, so a host that read it
 * recomposes, and publishes the current entry on the controller's back-stack flow.
 */
public class f_2 {
    public final s4.z_2 controller;
    public final BackQueue f = new BackQueue();
    public navigation.NavGraphNode graph;
    /** c = the graph once set; q = the host's lifecycle state. */
    public Object c;
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;
    public final d1.k1_2 version = d1.b_2.u(Integer.valueOf(0));
    /** The saved state restoreState hands over: the navigators' state, the back stack, the ids and states of saved back stacks. */
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final java.util.Map<Integer, String> backStackIds = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, Object> backStackStates = new java.util.LinkedHashMap<>();

    public f_2(s4.z_2 controller) {
        this.controller = controller;
    }

    public final navigation.NavGraphNode g() {
        return graph;
    }

    public final s4.j_2 current() {
        return (s4.j_2) f.h();
    }

    /** The route pattern of a route object (or of its class): the class name. */
    public static String routeOf(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        return (route instanceof Class ? (Class) route : route.getClass()).getName().replace('$', '.');
    }

    public final void navigate(Object route, s4.d0_2 options) {
        String name = routeOf(route);
        s4.u_2 destination = graph == null ? null : graph.nodes.get(name);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        push(destination, route, new Bundle(), options);
    }

    public final void push(s4.u_2 destination, Object route, Bundle arguments, s4.d0_2 options) {
        if (options != null) {
            int popUpTo = options.c;
            boolean inclusive = options.d;
            boolean singleTop = options.b;
            if (options instanceof navigation.NavigationBuilder) {
                navigation.NavigationBuilder builder = (navigation.NavigationBuilder) options;
                popUpTo = popUpTo != 0 ? popUpTo : builder.targetId;
                inclusive |= builder.flag;
                singleTop |= builder.singleTop;
            }
            if (popUpTo != 0) {
                while (!f.isEmpty() && current().destination.info.id != popUpTo) {
                    remove();
                }
                if (inclusive && !f.isEmpty()) {
                    remove();
                }
            }
            s4.j_2 top = current();
            if (singleTop && top != null && top.destination == destination) {
                publish();
                return;
            }
        }
        f.add(new androidx.navigation.NavBackStackEntry(destination, route, arguments));
        publish();
    }

    /** addEntryToBackStack: the entry goes on top of the back stack. */
    public final void a(Object destination, Bundle arguments, Object entry, java.util.List parents) {
        f.add(entry);
        publish();
    }

    public final boolean pop() {
        if (f.size() <= 1) {
            return false;
        }
        remove();
        publish();
        return true;
    }

    private void remove() {
        ((s4.j_2) f.remove(f.size() - 1)).destroy();
    }

    private void publish() {
        version.setValue(Integer.valueOf(((Integer) version.getValue()).intValue() + 1));
        controller.core.backStackFlow.tryEmit(current());
    }

    /** The back queue (h = lastOrNull). */
    public static final class BackQueue extends collections.BackStackList {
        public final Object h() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
