package f4;

/** Stand-in for the datastore Data state (b = value, a = version), under the name this code calls it by. */
public final class c_2<T> extends v0<T> {
    public final T b;

    public c_2(T value, int version) {
        super(version);
        this.b = value;
    }
}
