package e9;

/** Stand-in for kotlin.jvm.internal.Reflection (a is getOrCreateKotlinClass), under the name this code calls it by. */
public final class e0_2 {
    private e0_2() {
    }

    /** getOrCreateKotlinClass */
    public static i_2 a(Class javaClass) {
        return new i_2(javaClass);
    }
}
