package app.ui;

/**
 * Every variant calls onAction with target and returns the unit value. The result of invoke is
 * discarded.
 */
public final class ClickAction implements d9.a_2 {
    public final int variant;
    public final d9.c_2 onAction;
    public final t6.y_2 target;

    public ClickAction(d9.c_2 onAction, t6.y_2 target, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.target = target;
    }

    /**
     * For a target of any other type (a lyric style, a platform): the callback is held with
     * the target bound, so a() hands that target on.
     */
    public ClickAction(d9.c_2 onAction, Object target, int variant) {
        this(unused -> onAction.invoke(target), (t6.y_2) null, variant);
    }

    /** For callers that hold the callback under its real type. */
    public ClickAction(kotlin.jvm.functions.Function1 onAction, Object target, int variant) {
        this(d9.c_2.of(onAction), target, variant);
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    onAction.invoke(target);
                    break;
                }
            case 1:
                {
                    onAction.invoke(target);
                    break;
                }
            default:
                {
                    onAction.invoke(target);
                    break;
                }
        }
        return o8.c0_2.a;
    }
}
