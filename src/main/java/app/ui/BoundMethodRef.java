package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

/**
 * Bound reference to a no-argument member of a view model (e.g. HomeViewModel::startFm): calling
 * it runs ClickDispatcher's body of its index (8: startFm) on the bound receiver.
 */
public final class BoundMethodRef extends FunctionReference implements Function0, e9.FunctionReference {
    public final Class ownerClass;
    public final int index;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ClickDispatcher(0, getBoundReceiver(), this.ownerClass, getName(), getSignature(), 0, 0, this.index).invoke();
    }
}
