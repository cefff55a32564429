package core;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda writes), under the name this code calls it by. */
public final class LazyValue implements Serializable {
    public Object element;

    public LazyValue() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
