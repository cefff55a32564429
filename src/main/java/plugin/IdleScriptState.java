/*
 * Stateless singleton idle marker: every IdleScriptState equals every other and all share one
 * fixed hash, so equality checks treat any idle value as the same state.
 */
package plugin;

/** A script that is not loaded. Prints as "Idle". */
public final class IdleScriptState implements ScriptState {
    public static final IdleScriptState INSTANCE = new IdleScriptState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IdleScriptState;
    }

    @Override
    public final int hashCode() {
        return 2274292;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
