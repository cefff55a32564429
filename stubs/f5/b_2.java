package f5;

/** Stand-in for an AndroidX R8 lambda group built from an app object (kind, captured), under the name this code calls it by; its callers read nothing back. */
public final class b_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }
}
