package f;

/** Stand-in for ActivityResultRegistry.CallbackAndContract (a = callback, b = contract), under the name this code calls it by. */
public final class d_2 {
    public final b_2 a;
    public final Object b;

    public d_2(b_2 callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
