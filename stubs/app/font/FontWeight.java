/** Stand-in for FontWeight, under the name this code calls it by. */
package app.font;

public class FontWeight {
    public static Object Normal;
}
