package sizing;

/** Stand-in for Coil's Precision, under the name this code calls it by. */
public enum Precision {
    EXACT, INEXACT
}
