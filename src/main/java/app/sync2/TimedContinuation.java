/*
 * Keeps the suspended state of SyncService.measure, holding a long time and the service across a
 * suspension. On resume, invokeSuspend stores the resumed value, sets the sign bit of label and
 * calls measure again with this object.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public int label;
    public long savedTime;
    public Object result;
    public SyncService savedService;
    public final SyncService service;

    public TimedContinuation(SyncService syncService, ContinuationImpl context) {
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
        return service.measure(this);
    }
}
