/*
 * Holds the saved locals of TransferOps.transferOne between suspensions, including a JobKey in
 * lock. Resuming records the result and calls transferOne again with this continuation.
 */
package braveto;

import core.TransferOps;

import coroutines.ContextContinuation;

import concurrent.JobKey;

import java.util.LinkedHashMap;

public final class TransferOneContinuation extends ContextContinuation {
    public Object result;
    public int state;
    public final TransferOps owner;
    public TransferOps savedOps;
    public LanDeviceInfo info;
    public LinkedHashMap files;
    public String name;
    public long offset;
    public JobKey lock;

    public TransferOneContinuation(TransferOps owner, ContextContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state is set on every resume, before transferOne runs.
        state |= Integer.MIN_VALUE;
        return owner.transferOne(null, 0L, this);
    }
}
