package scopes;

/** Stand-in for kotlinx.coroutines.internal.ContextScope, under the name this code calls it by. */
public interface ContextBoundScope extends p9.y_2 {
}
