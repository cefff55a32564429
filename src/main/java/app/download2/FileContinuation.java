/*
 * Saves the state of a suspended applyTags call on a DownloadTaskStore. On resume, invokeSuspend
 * stores the value in result, sets the sign bit of stateBits, and calls applyTags again with a
 * null first argument and this object.
 */
package app.download2;

import java.io.File;

import coroutines.ContextContinuation;

public final class FileContinuation extends ContextContinuation {
    public final DownloadTaskStore coordinator;
    public DownloadTaskStore owner;
    public DownloadTask node;
    public File file;
    public boolean loaded;
    public boolean saved;
    public boolean closed;
    public boolean finished;
    public Object result;
    public int stateBits;
    public byte[] bytes;

    public FileContinuation(DownloadTaskStore coordinator, ContextContinuation continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.coordinator.applyTags(null, this);
    }
}
