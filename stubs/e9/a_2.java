package e9;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (d is the bound receiver), under the name
 * this code calls it by. Like e9.n_2, whose reference it is, it leaves out the raw kotlin.Function
 * supertype, so a subclass may take one of the d9 function types.
 */
public class a_2 extends n_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.d = receiver;
    }
}
