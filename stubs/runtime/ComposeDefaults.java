package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion (Empty), under the name this code calls
 * it by. Its one instance is the Empty marker that every name of it refers to.
 */
public final class ComposeDefaults extends d1.EmptyKey {
    public static final ComposeDefaults EMPTY = new ComposeDefaults();
    public static final ComposeDefaults Empty = EMPTY;
    public static final ComposeDefaults empty = EMPTY;

    private ComposeDefaults() {
    }
}
