/*
 * Coroutine continuation for PlayerStateHolder.runStep, keeping the current WorkStep and the
 * resumed result across suspensions.
 */
package braveto;

import coroutines.ContextContinuation;
import work.WorkStep;

public final class StepContinuation extends ContextContinuation {
    public Object result;
    public WorkStep step;
    public int stage;
    public final PlayerStateHolder this$0;

    public StepContinuation(PlayerStateHolder playerStateHolder, ContextContinuation completion) {
        super(completion);
        this.this$0 = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of stage and re-enters runStep with this continuation so it resumes
        // from the saved step.
        this.stage |= Integer.MIN_VALUE;
        return this.this$0.runStep(this);
    }
}
