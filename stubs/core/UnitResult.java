package core;

/** Stand-in for kotlin.Unit (the field is the real Unit object), under the name this code calls it by. */
public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
