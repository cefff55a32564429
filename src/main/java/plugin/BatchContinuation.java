/*
 * Holds the fetcher, three lists, an iterator and two ints of a paused SourceFetcher.fetchBatch
 * call, plus its resume value and step label, and restarts that call when resumed.
 */
package plugin;

import java.util.Iterator;
import java.util.List;

/* Suspended state of SourceFetcher.fetchBatch. */
public final class BatchContinuation extends u8.c_2 {
    public SourceFetcher L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public Iterator L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SourceFetcher this$0;

    public BatchContinuation(SourceFetcher sourceFetcher, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = sourceFetcher;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then re-enters fetchBatch with this
        // object in place of a real first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBatch(null, this);
    }
}
