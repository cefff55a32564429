package ca;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException, under the name this code calls it by. The
 * real class is final, so this one is a SerializationException with the same messages.
 */
public class l_2 extends SerializationException {
    public l_2(String message) {
        super(message);
    }

    public l_2(int index) {
        this("An unknown field for index " + index);
    }
}
