package e9;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local a lambda writes), under the name this code calls it by. */
public final class z_2 implements Serializable {
    public boolean d;

    public z_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
