package a3;

/** Stand-in for an R8-merged class (kind 10 = the savedstate lock, kind 19 = the datastore corruption handler, which lets a corrupt file fail the read), under the name this code calls it by. */
public final class o_2 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }
}
