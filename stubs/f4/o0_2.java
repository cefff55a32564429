package f4;

/** Stand-in for the datastore ReadException state (b = the failure), under the name this code calls it by. */
public final class o0_2<T> extends v0<T> {
    public final Throwable b;

    public o0_2(Throwable failure, int version) {
        super(version);
        this.b = failure;
    }
}
