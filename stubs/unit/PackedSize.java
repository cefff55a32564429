/** Stand-in for androidx.compose.ui.unit.IntSize, under the name this code calls it by; app.layout.PackedSize is the one class. */
package unit;

public class PackedSize extends l3.l_2 {

    public PackedSize(long p0) {
        super(p0);
    }
}
