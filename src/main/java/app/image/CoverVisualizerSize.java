/*
 * A pair of float sizes, one for the cover and one for the visualizer. equals and hashCode agree
 * because both work on the float bit patterns.
 */
package app.image;

public final class CoverVisualizerSize {
    public final float cover;
    public final float visualizer;

    public CoverVisualizerSize(float f, float f2) {
        this.cover = f;
        this.visualizer = f2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverVisualizerSize)) {
            return false;
        }
        CoverVisualizerSize coverVisualizerSize = (CoverVisualizerSize) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // floatToIntBits in hashCode.
        if (Float.compare(this.cover, coverVisualizerSize.cover) != 0) {
            return false;
        }
        return Float.compare(this.visualizer, coverVisualizerSize.visualizer) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(this.visualizer)
                + (Float.floatToIntBits(this.cover) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Result(cover=" + this.cover + ", visualizer=" + this.visualizer + ")";
    }
}
