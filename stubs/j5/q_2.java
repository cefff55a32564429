package j5;

/** Stand-in for Coil compose's LocalAsyncImagePreviewHandler, under the name this code calls it by: defaults to a_2.a. */
public final class q_2 {
    public static final d1.x2_2 a = new d1.x2_2((kotlin.jvm.functions.Function0) () -> a_2.a);

    private q_2() {
    }
}
