/*
 * Fixes density and font scale at 1, so the plain px and dp conversions return their input
 * unchanged; for example, toPx(12.5f) gives 12.5f. The sp, size and rounding conversions pass this
 * object to LayoutHelpers.
 */
package app.playback;

import app.download2.LayoutHelpers;
import units.ColorSpace2;

public final class DensityImpl implements ColorSpace2 {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float spToPx(long j) {
        return LayoutHelpers.toPxFromSp(j, this);
    }

    @Override
    public final float toDp(float f) {
        return f / 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final float toDp(int i) {
        return i / 1.0f;
    }

    @Override
    public final float toPx(float f) {
        return 1.0f * f;
    }

    @Override
    public final long toSize(long j) {
        return LayoutHelpers.toPxSize(j, this);
    }

    @Override
    public final long toDpSize(long j) {
        return LayoutHelpers.toDpSize(j, this);
    }

    @Override
    public final int roundToPx(float f) {
        return LayoutHelpers.toRoundedPx(f, this);
    }

    @Override
    public final long toSp(float f) {
        return LayoutHelpers.toSpFromPx(toDp(f), this);
    }

    @Override
    public final float spToDp(long j) {
        return LayoutHelpers.convertSpToPx(j, this);
    }
}
