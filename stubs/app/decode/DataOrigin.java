/** Stand-in for Coil's DataSource enum (where an image came from), under the name this code calls it by. */
package app.decode;

public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
