/*
 * Sets a flag in state and starts a matching animation on the queue animation: kind 0 sets it true
 * and launches AnimationSequence variant 4, and any other kind sets it false and launches variant
 * 3.
 */
package app.navigation3;

import app.ui.AnimationSequence;

import d1.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPlayerAction implements Function0 {
    public final int kind;
    public final p9.y_2 scope;
    public final b1_2 state;
    public final q.c_2 queue;

    public ShowPlayerAction(int kind, b1_2 state, p9.y_2 scope, q.c_2 queue) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.queue = queue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The flag is set before the coroutine is launched, so it already holds the new
                // value when the animation is started.
                NavGraphKt.setFlag(this.state, true);
                AnimationSequence animationSequence = new AnimationSequence(this.queue, null, 4);
                p9.a0_2.v(this.scope, null, animationSequence, 3);
                break;
            default:
                NavGraphKt.setFlag(this.state, false);
                AnimationSequence animationSequence2 = new AnimationSequence(this.queue, null, 3);
                p9.a0_2.v(this.scope, null, animationSequence2, 3);
                break;
        }
        return unit;
    }
}
