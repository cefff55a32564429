package sizing;

/** Stand-in for Coil's Scale, under the name this code calls it by. */
public enum ScaleType {
    FILL, FIT
}
