package app.count;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda writes), under the name this code calls it by. */
public final class CountState implements Serializable {
    public Object element;

    public CountState() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
