package d1;

/** Stand-in for androidx.compose.runtime.Composer.Companion, under the name this code calls it by: the Empty marker. */
public final class ComposeDefaults {
    public static final runtime.ComposeDefaults EMPTY = runtime.ComposeDefaults.EMPTY;
    public static final runtime.ComposeDefaults Empty = runtime.ComposeDefaults.EMPTY;

    private ComposeDefaults() {
    }
}
