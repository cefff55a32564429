package d1;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, under the name this
 * code calls it by. The other names of the marker type extend it; the one marker object is a
 * runtime.ComposeDefaults (the last of them), so it fits every name.
 */
public class w0 {
    protected w0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
