package e9;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured local a lambda writes), under the name this code calls it by. */
public final class b0_2 implements Serializable {
    public int d;

    public b0_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
