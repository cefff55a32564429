/*
 * Keeps every argument of one LyricsComposables.drawBox call so that call can be run again later
 * with the same values. h receives the composer to run it with.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import modifiers.Modifier;

/** Restart of LyricsComposables.drawBox with the arguments it was first called with, bit 0 of the flags forced on. */
public final class DrawBoxUpdate implements d9.e_2 {
    public final float width;
    public final Function1 height;
    public final float x;
    public final Function1 y;
    public final Float z;
    public final Function1 widthMax;
    public final Modifier modifier;
    /**
     * These are the flags of the first call, stored unchanged; bit 0 is added only when the call
     * is run again.
     */
    public final int changed;

    public DrawBoxUpdate(float width, Function1 height, float x, Function1 y, Float z, Function1 widthMax, Modifier modifier, int changed) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.z = z;
        this.widthMax = widthMax;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        // Bit 0 is ORed into the stored flags before d1.b_2.B is applied, so stored flags of 6 go
        // in as 7. The force argument above is read and then dropped.
        LyricsComposables.drawBox(this.width, this.height, this.x, this.y, this.z, this.widthMax, this.modifier, (runtime.Composer) composer,
                d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
