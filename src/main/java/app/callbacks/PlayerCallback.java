package app.callbacks;

/** app lambda group (queue move on repository) */
public class PlayerCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public PlayerCallback() {
        this(0, null);
    }

    public PlayerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 10: the reorder drag moved by the boxed Offset; the change itself is not read. */
    @Override
    public Object invoke(Object change, Object dragAmount) {
        switch (this.kind) {
            case 10:
                ((app.common2.PlayerRepository) this.target).onDrag(((v1.b_2) dragAmount).a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

}
