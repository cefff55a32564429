package app.coroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for a saveable state holder of the Compose runtime (restored from a map; registers observers in a DisposableEffect), under the name this code calls it by. */
public class ConfigHolder {
    /** The registered observers. */
    public static final class Observers {
        final List<Object> registered = new ArrayList<>();

        public void register(Object observer) {
            registered.add(observer);
        }

        public void unregister(Object observer) {
            registered.remove(observer);
        }
    }

    public final Object owner;
    public final Map restored;
    public final Object factory;
    public final Observers observers = new Observers();

    public ConfigHolder(Object owner, Map restored, Object factory) {
        this.owner = owner;
        this.restored = restored;
        this.factory = factory;
    }
}
