/** Stand-in for androidx.compose.ui.text.TextRange (boxed; start in the high 32 bits, end in the low), under the name this code calls it by. */
package app.text.saver;

public class PackedInts {
    public final long packedValue;

    public PackedInts(long packedValue) {
        this.packedValue = packedValue;
    }
}
