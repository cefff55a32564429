package s4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry, under the name this code calls it by; the other names of an
 * entry are subclasses. i and entryId are its id, destination its destination, k and handle its one impl, route the
 * route object it was navigated with. It owns a lifecycle and a ViewModelStore.
 */
public class j_2 implements androidx.lifecycle.c1_2, androidx.lifecycle.w_2 {
    public final String i;
    public final String entryId;
    public final u_2 destination;
    public final u_2 e;
    public final routing.ConstraintsHolder constraints;
    public final Object route;
    public final Bundle arguments;
    public final navstate.EntryHandle k;
    public final navstate.EntryHandle handle;
    public final navstate.Paint2 state;
    public final Host host = new Host();
    public final Args argsHolder = new Args();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore store = new ViewModelStore();

    public j_2(u_2 destination, Object route, Bundle arguments) {
        this.i = this.entryId = UUID.randomUUID().toString();
        this.destination = this.e = destination;
        this.constraints = destination instanceof routing.ConstraintsHolder ? (routing.ConstraintsHolder) destination : null;
        this.route = route;
        this.arguments = arguments;
        this.k = this.handle = new navstate.EntryHandle(this);
        this.state = new app.nav.EntryState(entryId, destination.info.id, arguments, new Bundle());
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** Leaves the back stack: the lifecycle ends and the view models are cleared. */
    public final void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    /** The entry's arguments holder: read() gives them. */
    public final class Args {
        public Bundle read() {
            return arguments;
        }
    }

    /** The observers registered on the entry (listeners). */
    public static final class Host {
        public final List listeners = new ArrayList();
    }
}
