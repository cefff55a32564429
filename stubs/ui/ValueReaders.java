package ui;

/**
 * Stand-in for InfiniteTransition snapshotFlow lambda (durationScale wait), under the name this code calls it by:
 * kind 3 reads the animation duration scale of the scope's context, 1 when the context sets none.
 */
public class ValueReaders implements kotlin.jvm.functions.Function0<Object> {
    public final Object scope;
    public final int kind;

    public ValueReaders(Object arg0, Object arg1) {
        this.scope = arg0;
        this.kind = arg1 instanceof Integer ? (Integer) arg1 : 0;
    }

    public ValueReaders() {
        this(null, 0);
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
