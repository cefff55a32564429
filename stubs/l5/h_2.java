package l5;

/** Stand-in for coil3.decode.DataSource, under the name this code calls it by. */
public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
