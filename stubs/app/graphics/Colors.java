/** Stand-in for Color.Companion (Black), under the name this code calls it by. */
package app.graphics;

public class Colors {
    public static Object black;
}
