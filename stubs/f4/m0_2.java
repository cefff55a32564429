package f4;

/** Stand-in for the datastore UnInitialized state, under the name this code calls it by. */
public final class m0_2<T> extends v0<T> {
    public static final m0_2 b = new m0_2();

    private m0_2() {
        super(-1);
    }
}
