package app.mapping;

/** Stand-in for an R8-merged helper class (outlined string concatenation and data-class hash steps), under the name this code calls it by. */
public final class u1_2 {
    private u1_2() {
    }

    /**
     * An outlined step of a modifier chain (the chat list's fill of its column): no layout is
     * measured here, so the modifier is handed on as it is.
     */
    public static p1.r_2 M(p1.r_2 modifier) {
        return modifier;
    }

    /** AnchoredDragScope.dragTo$default(scope, newOffset): drags to newOffset with no known velocity. */
    public static void e(u.r_2 scope, float newOffset) {
        scope.a(newOffset, 0.0f);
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

    /** end(isNode) three times: the outlined close of nested groups and nodes */
    public static void D(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** remember { MutableInteractionSource() } when the slot is empty: a new source, stored in the slot */
    public static w.l_2 B(androidx.compose.runtime.Composer composer) {
        w.l_2 source = new w.l_2();
        composer.l0(source);
        return source;
    }

    /** A new PathBuilder that has moved to (x, y) */
    public static c2.h_2 t(float x, float y) {
        c2.h_2 path = new c2.h_2(0);
        path.k(x, y);
        return path;
    }
}
