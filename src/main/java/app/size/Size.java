/*
 * Pairs a width and a height Dimension with value equality. ORIGINAL uses the single
 * OriginalDimension instance for both axes.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        OriginalDimension originalDimension = OriginalDimension.INSTANCE;
        ORIGINAL = new Size(originalDimension, originalDimension);
    }

    /**
     * The order matters: the first argument becomes width and the second becomes height.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Size)) return false;
        Dimension dimension = this.width;
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(dimension, size.width)) return false;
        if (!Intrinsics.areEqual(this.height, size.height)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so swapping the axes usually changes the hash. For example,
        // width Pixels(2) and height Pixels(3) give 3 + 2*31 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
