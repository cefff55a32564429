package e9;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured local a lambda writes), under the name this code calls it by. */
public final class a0_2 implements Serializable {
    public float d;

    public a0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
