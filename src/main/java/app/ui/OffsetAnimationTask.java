package app.ui;

/**
 * Brings the animatable back to rest at 0 once an action has run. Every kind does the same; the
 * stand-in animatable settles at once, so the task ends in its first step.
 */
public final class OffsetAnimationTask extends u8.i_2 implements d9.e_2 {
    public final int kind;
    public final q.c_2 animatable;
    public int label;

    public OffsetAnimationTask(q.c_2 animatable, s8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((OffsetAnimationTask) m((p9.y_2) obj, (s8.c_2) obj2)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new OffsetAnimationTask(this.animatable, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        o8.a_2.f(obj);
        Float rest = Float.valueOf(0.0F);
        this.animatable.targetValue = rest;
        this.animatable.value = rest;
        return o8.c0_2.a;
    }
}
