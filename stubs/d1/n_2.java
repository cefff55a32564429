package d1;

/** Stand-in for androidx.compose.runtime.Composer.Companion, under the name this code calls it by: the Empty marker. */
public final class n_2 {
    public static final runtime.ComposeDefaults a = runtime.ComposeDefaults.EMPTY;

    private n_2() {
    }
}
