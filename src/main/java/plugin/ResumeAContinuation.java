/*
 * Holds the suspended state of MutableStateValue.loadMeta. label marks the resume point, result
 * takes the value the coroutine is resumed with, and the other fields keep the iterators, song,
 * quality, ref and strings in use at that point.
 */
package plugin;

import app.core.model.Quality;
import app.core.model.Song;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResumeAContinuation extends ContinuationImpl {
    public Object result;
    public final MutableStateValue owner;
    public String id;
    public int label;
    public Iterator iterator;
    public CommandSender plugin;
    public MutableStateValue stateValue;
    public Song platform;
    public Quality quality;
    public Ref.ObjectRef ref;
    public String key;
    public Iterator innerIterator;
    public String value;

    public ResumeAContinuation(MutableStateValue owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the Kotlin coroutine marker that the null-argument call below is
        // a resumption that draws its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMeta(null, null, this);
    }
}
