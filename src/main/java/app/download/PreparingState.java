/*
 * Value object for a download being prepared at a given quality. Two instances are equal only when
 * they hold the same Quality reference, and the hash is that quality's hash.
 */
package app.download;

import app.core.model.Quality;

public final class PreparingState implements DownloadState {
    public final Quality quality;

    public PreparingState(Quality quality) {
        this.quality = quality;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparingState)) {
            return false;
        }
        return this.quality == ((PreparingState) obj).quality;
    }

    public final int hashCode() {
        return this.quality.hashCode();
    }

    public final String toString() {
        return "Preparing(quality=" + this.quality + ")";
    }
}
