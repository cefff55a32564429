package app.loader;

/** Stand-in for Coil's Uri (coil3.Uri), under the name this code calls it by: the text of a URI or a file path. */
public final class x_2 {
    public final String a;

    public x_2(String data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
