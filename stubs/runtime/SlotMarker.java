package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion, under the name this code calls it by: the Empty marker. */
public final class SlotMarker {
    public static final runtime.ComposeDefaults EMPTY = runtime.ComposeDefaults.EMPTY;

    private SlotMarker() {
    }
}
