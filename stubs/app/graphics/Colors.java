/** Stand-in for Color.Companion (Black), under the name this code calls it by. */
package app.graphics;

public class Colors {
    /** Black: ARGB 0xFF000000 in the high 32 bits. */
    public static final long black = 0xFF00000000000000L;
}
