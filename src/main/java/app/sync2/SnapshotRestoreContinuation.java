/*
 * Keeps the suspended state of SyncService.restoreSnapshot: the step label, two saved long values,
 * the service, and a RequestConfig. On resume, invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls restoreSnapshot again with this object.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotRestoreContinuation extends ContinuationImpl {
    public int label;
    public long savedStart;
    public long savedEnd;
    public Object result;
    public SyncService savedService;
    public RequestConfig savedSnapshot;
    public final SyncService service;

    public SnapshotRestoreContinuation(SyncService syncService, ContinuationImpl context) {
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
        return service.restoreSnapshot(this);
    }
}
