package aa;

/** Stand-in for kotlinx.serialization.internal.IntSerializer, under the name this code calls it by; see aa.l0_2. */
public final class d0_2 extends aa.l0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
