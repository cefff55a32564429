package app.coroutine;

import kotlin.jvm.internal.Ref;

/**
 * app panel/scroll finish animation step (withFrame lambda). Kind 0 is the last step of
 * ScrollAnimator: each frame scrolls the list by what the animation moved toward {@code target}
 * since the frame before (the whole way at once with the stand-in animations).
 */
public class ScrollFinishStep implements d9.c_2 {
    public int kind;
    public float maxHeight;
    public q.c_2 panelOffset;
    public p9.y_2 scope;
    public float target;
    public Ref.FloatRef previous;
    /** The list being scrolled (a FloatAnimationAdapter), as the scroll scope it is. */
    public app.playback.t1_2 adapter;
    public ScrollFinishStep(p9.y_2 scope, q.c_2 panelOffset, float maxHeight, int kind) {
        this.scope = scope;
        this.panelOffset = panelOffset;
        this.maxHeight = maxHeight;
        this.kind = kind;
    }

    public ScrollFinishStep(float target, Ref.FloatRef previous, app.playback.t1_2 adapter, int kind) {
        this.target = target;
        this.previous = previous;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        if (kind == 0) {
            float delta = target - previous.element;
            previous.element += adapter.a(delta);
        }
        return o8.c0_2.a;
    }

}
