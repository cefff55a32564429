package j5;

/** Stand-in for Coil compose's default-value singleton, under the name this code calls it by. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
