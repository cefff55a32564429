package e9;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl, under the name this code calls it by. */
public class x_2 extends PropertyReference1Impl {
    public x_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
