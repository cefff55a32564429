package app.ui;

import app.controller.LoadingController;

/**
 * The mini player row's buttons (ConversationRowContent): kind 0 play/pause, kind 1 next; either
 * gives its haptic feedback, then runs its action.
 */
public final class HapticAction implements d9.a_2 {
    public final int kind;
    public final LoadingController feedback;
    public final kotlin.jvm.functions.Function0 action;

    public HapticAction(LoadingController feedback, kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.feedback.trigger();
        this.action.invoke();
        return o8.c0_2.a;
    }
}
