package com.selrolix.serialization;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a view-model member; invoking it calls that member), under the name this code calls it by. */
public final class ReferenceLambda extends e9.n_2 implements d9.e_2 {
    public final int kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        return callBound(first, second);
    }
}
