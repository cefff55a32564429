package f4;

/** Stand-in for the datastore State base (a = version), under the name this code calls it by. */
public abstract class v0<T> {
    public final int a;

    public v0(int version) {
        this.a = version;
    }
}
