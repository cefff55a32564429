package v4;

import android.os.Bundle;

/** Stand-in for the navigation NavBackStackEntryImpl (j = its lifecycle, arguments(), saver), under the name this code calls it by. */
public class c_2 {
    public final s4.j_2 entry;
    public final Lifecycle j;
    public final Saver saver = new Saver();

    public c_2(s4.j_2 entry) {
        this.entry = entry;
        this.j = new Lifecycle(entry);
    }

    public final Bundle arguments() {
        return entry.arguments;
    }

    /** The entry's lifecycle; b = removeObserver. */
    public static final class Lifecycle {
        final s4.j_2 entry;

        Lifecycle(s4.j_2 entry) {
            this.entry = entry;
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
