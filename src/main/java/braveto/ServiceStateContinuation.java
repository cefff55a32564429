/*
 * Coroutine continuation for PlayerStateHolder.applyServiceState, holding the holder, the state
 * and the resumed input across suspensions.
 */
package braveto;

import coroutines.ContextContinuation;

public final class ServiceStateContinuation extends ContextContinuation {
    public PlayerStateHolder holder;
    public ServiceState state;
    public Object input;
    public int stage;
    public final PlayerStateHolder this$0;

    public ServiceStateContinuation(PlayerStateHolder playerStateHolder, ContextContinuation completion) {
        super(completion);
        this.this$0 = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.input = $result;
        // Sets the sign bit of stage on each resume, then calls the static applyServiceState again
        // with null and this continuation so it continues from the saved fields.
        this.stage |= Integer.MIN_VALUE;
        return PlayerStateHolder.applyServiceState(this.this$0, null, this);
    }
}
