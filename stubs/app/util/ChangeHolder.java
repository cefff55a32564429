package app.util;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda writes), under the name this code calls it by. */
public final class ChangeHolder implements Serializable {
    public Object ref;

    public ChangeHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(ref);
    }
}
