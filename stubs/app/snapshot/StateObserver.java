package app.snapshot;

import java.util.HashMap;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (with its ObservedScopeMap),
 * under the name this code calls it by. Reads are not needed here (a state write composes everything
 * again), so the map only keeps what it is handed.
 */
public class StateObserver {
    /** ObservedScopeMap: the reads of the scope being observed. */
    public static final class ScopeMap {
        public Object currentScope;
        public int currentToken = -1;
        public Object currentScopeReads;
        public final HashMap<Object, Object> scopeToValues = new HashMap<>();
        public final HashMap<Object, Object> valueToScopes = new HashMap<>();

        /** recordRead(value, token, scope, reads). */
        public void recordRead(Object value, int token, Object scope, Object reads) {
            valueToScopes.put(value, scope);
        }
    }

    public final Object lock = new Object();
    public ScopeMap currentMap;

    public StateObserver() {
    }
}
