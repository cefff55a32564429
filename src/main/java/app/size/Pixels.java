/*
 * Holds a dimension as a plain count of pixels. Equality and hashing depend only on that count, so
 * two Pixels with the same px are equal and hash alike.
 */
package app.size;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Pixels) {
            int equalPx = ((Pixels) o).px;

            if (this.px == equalPx) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns px itself, so Pixels(40) hashes to 40.
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.px + ")";
    }
}
