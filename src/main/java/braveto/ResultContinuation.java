/*
 * Coroutine continuation for PlayerStateHolder.requestResult: its public fields carry that
 * method's values across suspensions, and stage records its resume point.
 */
package braveto;

import coroutines.ContextContinuation;

public final class ResultContinuation extends ContextContinuation {
    public Object data;
    public int index;
    public SyncTarget step;
    public String label;
    public Object first;
    public Object second;
    public Object value;
    public int stage;
    public final PlayerStateHolder this$0;

    public ResultContinuation(PlayerStateHolder playerStateHolder, ContextContinuation completion) {
        super(completion);
        this.this$0 = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        // Stores the resumed value and sets the sign bit of stage, then re-enters requestResult
        // with null and this object so it continues from the saved state.
        this.stage |= Integer.MIN_VALUE;
        return this.this$0.requestResult(null, this);
    }
}
