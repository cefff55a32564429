package state;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a saveable state holder whose Saver saves a snapshot of its store, under the name this code calls it by. */
public class NavStateHolder {
    /** The saved values by key. */
    public static final class Store {
        final Map values = new LinkedHashMap();

        public Map snapshot() {
            return new LinkedHashMap(values);
        }
    }

    public final Store store = new Store();

    public NavStateHolder() {
    }
}
