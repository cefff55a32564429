package app.dispatch2;

/** Stand-in for kotlinx.serialization.internal.StringSerializer, under the name this code calls it by; see aa.o1_2. */
public final class o1_2 extends aa.o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }
}
