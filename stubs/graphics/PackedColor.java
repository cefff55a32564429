/** Stand-in for androidx.compose.ui.graphics.Color (boxed value), under the name this code calls it by. */
package graphics;

public class PackedColor {
    public long value;
}
