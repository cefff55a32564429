/*
 * Keeps the suspended state of SyncService.uploadLists, holding a service and a ListsSyncPayload
 * across a suspension. On resume, invokeSuspend stores the resumed value, sets the sign bit of
 * label and calls uploadLists again with this object.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadListsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SyncService savedService;
    public ListsSyncPayload savedLists;
    public final SyncService service;

    public UploadListsContinuation(SyncService syncService, ContinuationImpl context) {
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
        return service.uploadLists(this);
    }
}
