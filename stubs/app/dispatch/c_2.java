package app.dispatch;

/** Stand-in for an R8-merged helper class (outlined string concatenation and data-class hash steps), under the name this code calls it by. */
public final class c_2 {
    private c_2() {
    }

    /** String concatenation */
    public static String l(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** appends to the builder and returns its text */
    public static String n(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** a StringBuilder holding the parts */
    public static StringBuilder o(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
