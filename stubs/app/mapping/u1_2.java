package app.mapping;

/** Stand-in for an R8-merged helper class (outlined string concatenation and data-class hash steps), under the name this code calls it by. */
public final class u1_2 {
    private u1_2() {
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int p(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int q(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** String concatenation */
    public static String K(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** String concatenation */
    public static String x(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** appends to the builder and returns its text */
    public static String z(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
