package internal;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured local a lambda writes), under the name this code calls it by. */
public final class CountState implements Serializable {
    public int value;

    public CountState() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
