/** Stand-in for coil3.decode.DataSource (where an image came from; l5.h_2 and app.decode.DataOrigin are the same enum), under the name this code calls it by. */
package app.source;

public enum ComposeDestination {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
