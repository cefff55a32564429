package app.download2;

/** Stand-in for an outlined StringBuilder append-and-toString (R8), under the name this code calls it by. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** appends to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
