package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the suspended state of the static SyncService.callService. On resume, invokeSuspend stores
 * the resumed value, sets the sign bit of label and calls callService again with the held service
 * and this object.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncService service;

    public ServiceCallContinuation(SyncService syncService, ContinuationImpl context) {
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
        return SyncService.callService(service, this);
    }
}
