package app.dispatch2;

/** Stand-in for kotlinx.serialization.internal.IntSerializer, under the name this code calls it by; see aa.l0_2. */
public final class l0_2 extends aa.l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
