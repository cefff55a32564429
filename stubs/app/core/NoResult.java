package app.core;

/** Stand-in for kotlin.Unit (the field is the real Unit object), under the name this code calls it by. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
