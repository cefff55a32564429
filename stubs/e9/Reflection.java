package e9;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection, under the name this code calls it by. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
