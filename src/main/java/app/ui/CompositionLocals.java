package app.ui;

import app.theme.AppLocals;

/**
 * The content insets local (AppLocals.insets) under the name the lists read it by.
 */
public final class CompositionLocals {
    public static final d1.x2_2 LocalContentInsets = AppLocals.insets;

    private CompositionLocals() {
    }
}
