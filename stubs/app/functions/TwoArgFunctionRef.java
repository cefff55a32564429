package app.functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a view-model member; invoking it calls that member), under the name this code calls it by. */
public final class TwoArgFunctionRef extends FunctionReferenceImpl implements Function2, e9.FunctionReference {
    public final int kind;
    private final Class ownerClass;

    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return e9.n_2.call(ownerClass, getName(), getBoundReceiver(), first, second);
    }
}
