package o8;

/** Stand-in for kotlin.Unit, under the name this code calls it by: {@code a} is the real Unit object. */
public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
