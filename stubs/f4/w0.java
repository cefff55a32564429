package f4;

/** Stand-in for the datastore Final state (the store is closed; b is why), under the name this code calls it by. */
public final class w0<T> extends v0<T> {
    public final Throwable b;

    public w0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
