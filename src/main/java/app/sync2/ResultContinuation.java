/*
 * Keeps the suspended state of SyncService.fetchResult, with a saved long time beside the step
 * label. On resume, invokeSuspend stores the resumed value, sets the sign bit of label and calls
 * fetchResult again with this object.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public long savedTime;
    public Object result;
    public final SyncService service;

    public ResultContinuation(SyncService syncService, ContinuationImpl context) {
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
        return service.fetchResult(this);
    }
}
