package reflection;

import kotlin.jvm.internal.PropertyReference0Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl, under the name this code calls it by. */
public class SupplierBase extends PropertyReference0Impl implements PropertyAccessor {
    public SupplierBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
