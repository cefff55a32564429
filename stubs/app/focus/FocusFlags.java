package app.focus;

/** Stand-in for androidx.compose.ui.ComposeUiFlags (isViewFocusFixEnabled, off as by default), under the name this code calls it by. */
public final class FocusFlags {
    public static boolean enabled = false;

    private FocusFlags() {
    }
}
