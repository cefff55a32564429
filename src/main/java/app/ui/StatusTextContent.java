/*
 * Draws the chip's label text for the captured quality, unless the composer allows the call to be
 * skipped.
 */
package app.ui;

import app.core.model.Quality;

/**
 * Label of a quality chip: the quality's label.
 */
public final class StatusTextContent implements d9.e_2 {
    public final Quality quality;
    public final int kind;

    public StatusTextContent(Quality quality, int kind) {
        this.quality = quality;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Returns without drawing when the low two flag bits equal 2 and composer.E() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        // The quality must be non-null, because its label is read directly.
        y0.e8_2.b(this.quality.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
