package com.selrolix.serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException, under the name this code calls it by; see ca.l_2. */
public final class IllegalNameException extends ca.l_2 {
    public IllegalNameException(int index) {
        super(index);
    }
}
