package app.ui;

/**
 * Body of the sleep timer sheet under the name TimerDialogs builds it by (kind 0): the first
 * commit's sheet body, ComposeContentLambda kind 0, over the same scope, settings state and timer
 * state (its status, the duration chips, the wait-for-song-end switch and the cancel row).
 */
public final class SheetContent implements d9.f_2 {
    public final Object scope;
    public final Object scheduledAt;
    public final Object timerState;
    public final int kind;

    public SheetContent(Object scope, Object scheduledAt, Object timerState, int kind) {
        this.scope = scope;
        this.scheduledAt = scheduledAt;
        this.timerState = timerState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object obj, Object obj2) {
        return new ComposeContentLambda(this.scope, this.scheduledAt, this.timerState, this.kind).c(columnScope, obj, obj2);
    }
}
