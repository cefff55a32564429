/*
 * Keeps the suspended state of SyncService.syncSettings, holding a service and a
 * SettingsSyncPayload across a suspension. On resume, invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls syncSettings again.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncSettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SyncService savedService;
    public SettingsSyncPayload savedSettings;
    public final SyncService service;

    public SyncSettingsContinuation(SyncService syncService, ContinuationImpl context) {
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
        return service.syncSettings(null, this);
    }
}
