/*
 * Suspension state for TransferOps.transferAll. The public fields keep the call's locals between
 * suspensions, and invokeSuspend re-enters transferAll with this object.
 */
package braveto;

import core.TransferOps;

import coroutines.ContextContinuation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TransferAllContinuation extends ContextContinuation {
    public Object result;
    public int state;
    public final TransferOps owner;
    public LanDeviceInfo info;
    public List list;
    public LinkedHashMap map;
    public long offset;
    public Iterator iterator;

    public TransferAllContinuation(TransferOps owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of state before transferAll is called
        // again.
        state |= Integer.MIN_VALUE;
        return owner.transferAll(null, 0L, this);
    }
}
