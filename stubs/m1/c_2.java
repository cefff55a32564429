package m1;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda group of the runtime; kind 28 is "is this the item" (used by removeAll). */
public final class c_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object element) {
        return element == captured || (element != null && element.equals(captured));
    }
}
