/** Stand-in for androidx.compose.ui.graphics.Color, under the name this code calls it by. */
package androidx.compose.ui.graphics;

public class Color {
    public static Object Unspecified;
}
