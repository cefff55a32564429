package app.size;

/** Stand-in for Coil's Dimension.Undefined (the original size), under the name this code calls it by. */
public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
