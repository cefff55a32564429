/*
 * Stateless loading player state, shared as one instance; any two LoadingState objects compare
 * equal and share one constant hash.
 */
package app.core.model;

public final class LoadingState implements PlayerState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof LoadingState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1113638952;
    }
}
