package app.coroutine;

/**
 * The player panel's drag step on the mini player row: a drag by delta px moves the panel's offset
 * (0 closed, 1 open) by delta over the height, up opening it.
 */
public class DragSettleStep implements d9.c_2 {
    public d1.b1_2 panelState;
    public p9.y_2 scope;
    public float maxHeight;
    public q.c_2 panelOffset;
    public DragSettleStep(q.c_2 panelOffset, float maxHeight, p9.y_2 scope, d1.b1_2 panelState) {
        this.panelOffset = panelOffset;
        this.maxHeight = maxHeight;
        this.scope = scope;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object a0) {
        return snap(this.scope, this.panelOffset, this.maxHeight, ((Number) a0).floatValue());
    }

    /** Launches the offset's snap to where a drag by delta px takes it, held to 0..1. */
    public static Object snap(p9.y_2 scope, q.c_2 panelOffset, float maxHeight, float delta) {
        float target = ((Number) panelOffset.d()).floatValue() - delta / maxHeight;
        float clamped = target < 0.0f ? 0.0f : Math.min(target, 1.0f);
        p9.a0_2.v(scope, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> ((app.mapping.AnimatedValueHolder) panelOffset).snapTo(clamped), 3);
        return o8.c0_2.a;
    }

}
