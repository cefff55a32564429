package app.text;

/** Stand-in for outlined StringBuilder appends (R8), under the name this code calls it by. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** appends to the builder */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** a StringBuilder holding the parts */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
