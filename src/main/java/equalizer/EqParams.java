/*
 * Immutable snapshot of every equalizer setting: preamp, low and high shelf frequency and gain,
 * stereo width and the list of Band peaks. EqualizerAudioProcessor compares a new snapshot with
 * the one it last applied using equals. It rebuilds filter coefficients only when they differ, so
 * a fresh instance with equal values causes no rebuild.
 */
package equalizer;

import app.compose.util.EmptyCollections;
import app.download2.LayoutHelpers;
import app.runtime.Equality;

import java.util.List;

public final class EqParams {
    public final float preampDb;
    public final float lowShelfHz;
    public final float lowShelfDb;
    public final float highShelfHz;
    public final float highShelfDb;
    public final float stereoWidth;
    /**
     * Raw list whose elements the processor casts to Band; only the first ten are given filters.
     */
    public final List bands;

    public EqParams(float preampDb, float lowShelfHz, float lowShelfDb, float highShelfHz, float highShelfDb, float stereoWidth, List bands) {
        this.preampDb = preampDb;
        this.lowShelfHz = lowShelfHz;
        this.lowShelfDb = lowShelfDb;
        this.highShelfHz = highShelfHz;
        this.highShelfDb = highShelfDb;
        this.stereoWidth = stereoWidth;
        this.bands = bands;
    }

    /**
     * Neutral settings: 0 dB preamp and shelf gains, shelves at 120 Hz and 8000 Hz, width 1 and no
     * bands. The processor treats these as flat and copies the audio through.
     */
    public EqParams() {
        this(0.0f, 120.0f, 0.0f, 8000.0f, 0.0f, 1.0f, EmptyCollections.EMPTY_LIST);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqParams)) {
            return false;
        }
        EqParams params = (EqParams) other;
        if (Float.compare(this.preampDb, params.preampDb) != 0) {
            return false;
        }
        if (Float.compare(this.lowShelfHz, params.lowShelfHz) != 0) {
            return false;
        }
        if (Float.compare(this.lowShelfDb, params.lowShelfDb) != 0) {
            return false;
        }
        if (Float.compare(this.highShelfHz, params.highShelfHz) != 0) {
            return false;
        }
        if (Float.compare(this.highShelfDb, params.highShelfDb) != 0) {
            return false;
        }
        if (Float.compare(this.stereoWidth, params.stereoWidth) != 0) {
            return false;
        }
        // The floats follow Float.compare, so NaN matches NaN and 0.0 differs from -0.0; the band
        // list is compared through Equality.areEqual.
        return Equality.areEqual(this.bands, params.bands);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order through LayoutHelpers.combineHash with 31, and
        // the band list's own hash is added last.
        int hash = Float.floatToIntBits(this.preampDb) * 31;
        return this.bands.hashCode() + LayoutHelpers.combineHash(this.stereoWidth, LayoutHelpers.combineHash(this.highShelfDb, LayoutHelpers.combineHash(this.highShelfHz, LayoutHelpers.combineHash(this.lowShelfDb, LayoutHelpers.combineHash(this.lowShelfHz, hash, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Params(preampDb=" + this.preampDb + ", lowShelfHz=" + this.lowShelfHz + ", lowShelfDb=" + this.lowShelfDb + ", highShelfHz=" + this.highShelfHz + ", highShelfDb=" + this.highShelfDb + ", stereoWidth=" + this.stereoWidth + ", bands=" + this.bands + ")";
    }
}
