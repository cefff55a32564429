/** Stand-in for Color (Unspecified), under the name this code calls it by. */
package app.graphics;

public class ColorValue {
    public static Object Unspecified;
}
