package com.selrolix.serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException, under the name this code calls it by; see ca.l_2. */
public final class l_2 extends ca.l_2 {
    public l_2(int index) {
        super(index);
    }
}
