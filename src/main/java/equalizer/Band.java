/*
 * Immutable value describing one peaking equalizer band: centre frequency, Q and gain in decibels.
 * EqualizerAudioProcessor builds one band filter from each Band, and value equality here lets
 * EqParams compare band lists element by element.
 */
package equalizer;

import app.download2.LayoutHelpers;

public final class Band {
    public final float freqHz;
    public final float q;
    public final float gainDb;

    public Band(float freqHz, float q, float gainDb) {
        this.freqHz = freqHz;
        this.q = q;
        this.gainDb = gainDb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Band)) {
            return false;
        }
        Band band = (Band) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, so bands
        // with 0.0 and -0.0 gain are unequal.
        if (Float.compare(this.freqHz, band.freqHz) != 0) {
            return false;
        }
        if (Float.compare(this.q, band.q) != 0) {
            return false;
        }
        return Float.compare(this.gainDb, band.gainDb) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.gainDb) + LayoutHelpers.combineHash(this.q, Float.floatToIntBits(this.freqHz) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Band(freqHz=" + this.freqHz + ", q=" + this.q + ", gainDb=" + this.gainDb + ")";
    }
}
