package app.plugin;

import plugin.PluginState;

/** State of a plugin engine that has been unloaded. Prints as "Idle". */
public final class IdleState implements PluginState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IdleState;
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
