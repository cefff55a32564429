/*
 * Stateless singleton idle marker: every IdlePluginState equals every other and all share one
 * fixed hash, so equality checks treat any idle value as the same state.
 */
package plugin;

/** A plugin that is not loaded. Prints as "Idle". */
public final class IdlePluginState implements PluginState {
    public static final IdlePluginState INSTANCE = new IdlePluginState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IdlePluginState;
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
