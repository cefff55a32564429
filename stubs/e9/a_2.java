package e9;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (d is the bound receiver), under the name this code calls it by.
 * Like e9.n_2 it leaves out the raw kotlin.Function supertype of the real class, so a subclass may take one of the d9
 * function types that its callers cast it to.
 */
public class a_2 implements java.io.Serializable {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }
}
