package contextstate;

/** Stand-in for the state kotlinx.coroutines.internal.ThreadContext folds a context into, under the name this code calls it by. */
public final class Marker {
}
