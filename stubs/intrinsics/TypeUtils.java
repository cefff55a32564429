package intrinsics;

/** Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), under the name this code calls it by. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** getOrCreateKotlinClass */
    public static TypeUtils.KClassRef classOf(Class javaClass) {
        return new KClassRef(javaClass);
    }

    /** The KClass, with qualifiedName under the name this code calls it by. */
    public static final class KClassRef extends e9.i_2 {
        KClassRef(Class javaClass) {
            super(javaClass);
        }

        public String qualifiedName() {
            return b();
        }
    }
}
