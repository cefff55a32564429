package e9;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (d is the bound receiver), under the name this code calls it by. */
public class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
