package app.plugin;

import plugin.ScriptState;

/** State of a script engine that has been unloaded. Prints as "Idle". */
public final class StoppedState implements ScriptState {
    public static final StoppedState INSTANCE = new StoppedState();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StoppedState;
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
