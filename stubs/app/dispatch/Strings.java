package app.dispatch;

/** Stand-in for an outlined string concatenation (R8), under the name this code calls it by. */
public final class Strings {
    private Strings() {
    }

    /** String concatenation */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
