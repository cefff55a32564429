/*
 * Keeps the suspended state of SyncService.process. label tracks the step reached, and result
 * receives the value that the call resumes with. savedService and savedRef hold values across a
 * suspension. On resume, invokeSuspend stores the value, sets the sign bit of label and calls
 * process again with this object.
 */
package app.sync2;

import e9.n_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SyncService savedService;
    public n_2 savedRef;
    public final SyncService service;

    public ProcessContinuation(SyncService syncService, ContinuationImpl context) {
        super(context);
        this.service = syncService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int current = this.label;
        // The sign bit marks the continuation as resumed.
        int resumedFlag = Integer.MIN_VALUE;
        this.label = current |= resumedFlag;
        // null is passed as the first argument; the call is handed this object as its
        // continuation.
        return service.process(null, this);
    }
}
