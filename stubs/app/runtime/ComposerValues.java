package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion, under the name this code calls it by: the Empty marker. */
public final class ComposerValues {
    public static final runtime.ComposeDefaults empty = runtime.ComposeDefaults.EMPTY;

    private ComposerValues() {
    }
}
