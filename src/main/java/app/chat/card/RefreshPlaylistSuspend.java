/*
 * One lambda type with two modes, chosen by constructor. In the view-model mode it runs
 * refreshPlaylistSuspend; in the other it runs animateToTargetSuspend on a holder and spec. Either
 * way it is a two-step state machine whose result is Unit.
 */
package app.chat.card;

import app.mapping.AnimatedValueHolder;
import app.mapping.AnimationSpec;

/**
 * Two coroutine bodies under one name: with a ChatHistoryViewModel it reloads the chat list
 * through refreshPlaylistSuspend (force skips the full loading state); with an animatable and a
 * spec it is the home card's scale effect, animateToTargetSuspend.
 */
public final class RefreshPlaylistSuspend extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    /**
     * Exactly one of viewModel and holder is set by each constructor. A null viewModel is what
     * selects the animation mode.
     */
    public final ChatHistoryViewModel viewModel;
    public final Object holder;
    /**
     * Passed unchanged to whichever suspend function the mode selects.
     */
    public final boolean force;
    /**
     * Only set in animation mode, alongside holder.
     */
    public final Object spec;
    public int label;

    public RefreshPlaylistSuspend(ChatHistoryViewModel viewModel, boolean force, s8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.holder = null;
        this.force = force;
        this.spec = null;
    }

    public RefreshPlaylistSuspend(Object holder, boolean force, Object spec, s8.c_2 completion) {
        super(2, completion);
        this.viewModel = null;
        this.holder = holder;
        this.force = force;
        this.spec = spec;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is not kept. m ignores it and o never reads one.
        return ((RefreshPlaylistSuspend) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        // Copies the current mode into a fresh instance, leaving the other mode's fields null.
        return this.viewModel != null ? new RefreshPlaylistSuspend(this.viewModel, this.force, completion) : new RefreshPlaylistSuspend(this.holder, this.force, this.spec, completion);
    }

    @Override
    public final Object o(Object result) {
        int i = this.label;
        if (i == 0) {
            o8.a_2.f(result);
            this.label = 1;
            // holder and spec are cast only on this path. The casts throw ClassCastException if
            // the objects handed in are of other types.
            Object outcome = this.viewModel != null
                    ? RefreshPlaylistSuspendKt.refreshPlaylistSuspend(this.viewModel, this.force, this)
                    : RefreshPlaylistSuspendKt.animateToTargetSuspend((AnimatedValueHolder) this.holder, this.force, (AnimationSpec) this.spec, this);
            // A suspended call returns at once. The resume then only reaches the else branch with
            // label 1.
            if (outcome == t8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            o8.a_2.f(result);
        }
        // The result of either call is dropped, and the lambda yields Unit.
        return o8.c0_2.a;
    }
}
