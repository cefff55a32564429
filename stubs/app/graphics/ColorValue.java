/** Stand-in for Color (Unspecified), under the name this code calls it by. */
package app.graphics;

public class ColorValue {
    /** Color.Unspecified, packed */
    public static final long Unspecified = w1.q_2.g;
}
