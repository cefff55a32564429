package braveto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One LAN sync run: gathers what is sent (settings, lists and playback, as payloadSource gives
 * them) and hands it to the sync client, a suspend function of the payload.
 */
public final class SyncHelper {
    public final Function0 payloadSource;
    /** The payload of the last prepare, or null before the first. */
    public BraveToPayload lastPayload;

    public SyncHelper(Function0 payloadSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payloadSource, "payloadSource");
        this.payloadSource = payloadSource;
    }

    /**
     * The payload to send: payload itself when given, otherwise a fresh one from payloadSource. It
     * never suspends.
     */
    public static final Object prepare(SyncHelper helper, BraveToPayload payload, Continuation continuation) {
        BraveToPayload prepared = payload != null ? payload : (BraveToPayload) helper.payloadSource.invoke();
        helper.lastPayload = prepared;
        return prepared;
    }

    /**
     * Prepares the payload and hands it to client; a client that is not a function of the payload
     * receives nothing, and the run ends with Unit.
     */
    public static final Object performSync(SyncHelper owner, Object client, Continuation continuation) {
        Object payload = prepare(owner, null, continuation);
        if (client instanceof Function2) {
            return ((Function2) client).invoke(payload, continuation);
        }
        return Unit.INSTANCE;
    }
}
