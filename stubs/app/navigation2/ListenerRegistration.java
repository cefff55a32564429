package app.navigation2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

/**
 * Stand-in for the navigation-compose LifecycleEventObserver on a NavBackStackEntry's lifecycle, under the name this
 * code calls it by: the entry is in the list while started (always, when inspecting).
 */
public final class ListenerRegistration implements LifecycleEventObserver {
    public final Object inspecting;
    public final List list;
    public final Object entry;

    public ListenerRegistration(Object inspecting, List list, Object entry) {
        this.inspecting = inspecting;
        this.list = list;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Boolean.TRUE.equals(inspecting) && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
