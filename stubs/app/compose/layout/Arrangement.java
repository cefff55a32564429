/** Stand-in for foundation.layout.Arrangement (Start, Top), under the name this code calls it by. */
package app.compose.layout;

public class Arrangement {
    public static Object start;
    public static Object top;
}
