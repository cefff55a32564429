package o8;

/** Stand-in for kotlin.Unit, under the name this code calls it by: both fields are the real Unit object. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
