package v4;

import android.os.Bundle;

/** Stand-in for the navigation NavBackStackEntryImpl (j = its lifecycle, arguments(), saver), under the name this code calls it by. */
public class c_2 {
    public final s4.j_2 entry;
    public final Lifecycle j;
    public final Saver saver = new Saver();
    /** a.g = the host's lifecycle state, d = the most the entry may reach; b() applies the lower of the two. */
    public final HostState a = new HostState();
    public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.RESUMED;
    /** savedStateRegistryAttached: the stand-in's entries are made on the back stack, so it holds from the start. */
    public boolean i = true;
    /** defaultFactory: makes the entry's SavedStateViewModel, its handle seeded with the entry's arguments. */
    public final kotlin.Lazy<androidx.lifecycle.z0_2> m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.z0_2() {
        @Override
        public androidx.lifecycle.ViewModel a(Class modelClass) {
            return new b_2(androidx.lifecycle.SavedStateHandle.createHandle(null, arguments()));
        }

        @Override
        public androidx.lifecycle.ViewModel b(Class modelClass, p4.d_2 extras) {
            return a(modelClass);
        }

        @Override
        public androidx.lifecycle.ViewModel c(e9.i_2 modelClass, p4.d_2 extras) {
            return a(null);
        }
    });

    public c_2(s4.j_2 entry) {
        this.entry = entry;
        this.j = new Lifecycle(entry);
    }

    /** updateState */
    public final void b() {
        androidx.lifecycle.p_2 state = a.g.compareTo(d) < 0 ? a.g : d;
        androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry) entry.getLifecycle();
        if (lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED && state != androidx.lifecycle.p_2.INITIALIZED) {
            lifecycle.setCurrentState(state.real());
        }
    }

    /** arguments, under its other name */
    public final Bundle a() {
        return arguments();
    }

    public final Bundle arguments() {
        return entry.arguments;
    }

    /** The host's lifecycle state as the entry sees it; it is also the entry as a ViewModelStoreOwner. */
    public final class HostState implements androidx.lifecycle.ViewModelStoreOwner {
        public androidx.lifecycle.p_2 g = androidx.lifecycle.p_2.RESUMED;

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return entry.getViewModelStore();
        }
    }

    /** The entry's lifecycle; b = removeObserver. */
    public static final class Lifecycle {
        final s4.j_2 entry;

        Lifecycle(s4.j_2 entry) {
            this.entry = entry;
        }

        /** currentState */
        public final androidx.lifecycle.p_2 getD() {
            return androidx.lifecycle.p_2.of(entry.getLifecycle().getCurrentState());
        }

        public final void b(Object observer) {
            if (observer instanceof androidx.lifecycle.LifecycleObserver) {
                entry.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
        }
    }

    /** The entry's SavedStateRegistryController: save writes its state. */
    public static final class Saver {
        public final void save(Bundle out) {
        }
    }
}
