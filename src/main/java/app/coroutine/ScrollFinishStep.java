package app.coroutine;

import kotlin.jvm.internal.Ref;

/**
 * app panel/scroll finish animation step (withFrame lambda). Kind 0 is the last step of
 * ScrollAnimator: each frame scrolls the list by what the animation moved toward {@code target}
 * since the frame before (the whole way at once with the stand-in animations). Kind 3 is the
 * full player panel's drag step (as DragSettleStep is the mini player row's).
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

    /** The animation whose value runs to zero (kind 1), its duration scale and the per-frame callback. */
    public app.playback.ZeroAnimator animator;
    public float durationScale;
    public kotlin.jvm.functions.Function1 beforeFrame;

    /** Kind 1: one frame of ZeroAnimator.animateToZero. */
    public ScrollFinishStep(app.playback.ZeroAnimator animator, float durationScale, kotlin.jvm.functions.Function1 beforeFrame) {
        this.animator = animator;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object a0) {
        if (kind == 3) {
            // The full player's drag step: down closes the panel.
            return DragSettleStep.snap(scope, panelOffset, maxHeight, ((Number) a0).floatValue());
        }
        if (kind == 1) {
            long frameTime = ((Number) a0).longValue();
            if (animator.getStartTime() == Long.MIN_VALUE) {
                animator.setStartTime(frameTime);
            }
            // The stand-in animations reach their target in one frame: the whole value is the
            // delta handed to the callback.
            float delta = animator.getValue();
            animator.setValue(0f);
            beforeFrame.invoke(delta);
            return o8.c0_2.a;
        }
        if (kind == 0) {
            float delta = target - previous.element;
            previous.element += adapter.a(delta);
        }
        return o8.c0_2.a;
    }

}
