package app.mapping;

/** Stand-in for an R8-merged helper class (outlined string concatenation and data-class hash steps), under the name this code calls it by. */
public final class CanvasDraw {
    private CanvasDraw() {
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int hashWithPrime(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** hash * multiplier folded with the next field's hash, as a data class's hashCode does */
    public static int q(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** String concatenation */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** String concatenation */
    public static String concatFiveStrings(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** String concatenation */
    public static String concatKey(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** String concatenation */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** String concatenation */
    public static String joinStrings(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** String concatenation */
    public static String joinThree(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** String concatenation */
    public static String joinWithSeparator(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** String concatenation */
    public static String withSuffix(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** appends to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** appends to the builder and returns its text */
    public static String appendAndFinish(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** appends to the builder and returns its text */
    public static String appendStringsAndBuild(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** appends to the builder and returns its text */
    public static String appendStringsToBuilder(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** appends to the builder and returns its text */
    public static String appendThreeStrings(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** the exception Kotlin's checkNotNull and error() throw */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** endReplaceGroup, then startReplaceGroup(key) and changed(value): the outlined step between two remembered values */
    public static boolean changedKeyed(int key, androidx.compose.runtime.Composer composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.b0(key);
        return composer.h(value);
    }

    /** end(isNode) three times: the outlined close of nested groups and nodes */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** a new PathBuilder and its moveTo(x, y) */
    public static c2.h_2 startPath(float x, float y) {
        c2.h_2 path = new c2.h_2(0);
        path.k(x, y);
        return path;
    }

    /** a new PathBuilder and its moveTo(x, y) */
    public static app.ui.tasks.VectorPath pathFrom(float x, float y) {
        app.ui.tasks.VectorPath path = new app.ui.tasks.VectorPath(0);
        path.moveTo(x, y);
        return path;
    }

    /** DrawScope.drawCircle with its defaults (style: a Stroke or Fill); nothing is drawn */
    public static void drawBar(draw.DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** A solid-colour brush, or any other value that is there (an R8 outline of two checks). */
    public static boolean isPresent(Object value) {
        return value != null;
    }

    /** Path.addRect(rect) */
    public static void addRect(w1.g_2 path, v1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** Path.addRoundRect(roundRect) */
    public static void addRoundRect(w1.g_2 path, app.geometry.Rect3 rect) {
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }

    /** Path.addPath(other) */
    public static void addPath(w1.g_2 path, w1.g_2 other) {
        path.a.addPath(other.a);
    }

    /** DrawScope.drawRect$default(color, topLeft, size, alpha, mask): nothing is drawn here. */
    public static void drawRect(app.drawstyle.DrawHelper scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** DrawScope.drawPath$default(path, brush, alpha, style, mask): nothing is drawn here. */
    public static void drawPath(app.drawstyle.DrawHelper scope, w1.g_2 path, Object brush, float alpha, Object style, int mask) {
    }

    /** Draws the recorded canvas; this stand-in records no drawing, so there is nothing to replay. */
    public static Object draw(Object canvas) {
        return kotlin.Unit.INSTANCE;
    }
}
