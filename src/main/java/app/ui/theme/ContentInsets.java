package app.ui.theme;

import app.theme.AppLocals;

/**
 * The bottom padding that content leaves for the player bar and navigation bar: the composition
 * local AppLocals.insets under this name.
 */
public final class ContentInsets {
    public static final d1.x2_2 bottomPadding = AppLocals.insets;

    private ContentInsets() {
    }
}
