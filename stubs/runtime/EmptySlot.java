package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, under the name this code calls it by; d1.w0 is the one class. */
public class EmptySlot extends runtime.EmptyMarker {
    protected EmptySlot() {
    }
}
