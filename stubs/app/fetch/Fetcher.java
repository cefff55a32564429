package app.fetch;

/** Stand-in for Coil's Fetcher, under the name this code calls it by. */
public interface Fetcher {
    Object fetch(kotlin.coroutines.Continuation continuation);
}
