/** Stand-in for androidx.compose.ui.unit.IntSize, under the name this code calls it by. */
package unit;

public class PackedSize {

    public PackedSize(long p0) {
    }
}
