/*
 * Carries the suspended state of PlaylistRepository.importBackup and resumes it by calling
 * importBackup again with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl
{
    public String text;
    public Object result;
    public int label;
    public final PlaylistRepository owner;

    public StringContinuation(final PlaylistRepository owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the resumed value, then sets the top bit of label; for example, 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.importBackup(null, this);
    }
}
