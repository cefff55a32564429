package app.common;

/** Stand-in for a provider (javax.inject.Provider-like: get() hands out the value), under the name this code calls it by. */
public interface ValueProvider {
    Object get();
}
