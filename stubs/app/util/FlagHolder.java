package app.util;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local a lambda writes), under the name this code calls it by. */
public final class FlagHolder implements Serializable {
    public boolean changed;

    public FlagHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(changed);
    }
}
