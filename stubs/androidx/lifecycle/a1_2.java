package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider, under the name this code calls it by; a = its impl (f4.k_2), which hands on to the real provider. */
public final class a1_2 {
    public final Object a;

    public a1_2(f4.k_2 impl) {
        this.a = impl;
    }
}
