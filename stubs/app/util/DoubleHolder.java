package app.util;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured local a lambda writes), under the name this code calls it by. */
public final class DoubleHolder implements Serializable {
    public float value;

    public DoubleHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
