/*
 * Keeps an object, two strings, a LinkedHashMap and the resume value across a pause in
 * SourceFetcher.resolveSources, and restarts that call when resumed.
 */
package plugin;

import java.util.LinkedHashMap;

/* Suspended state of SourceFetcher.resolveSources. */
public final class SourcesContinuation extends u8.c_2 {
    public Object L$0;
    public String L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public Object result;
    public int label;
    public final SourceFetcher this$0;

    public SourcesContinuation(SourceFetcher sourceFetcher, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = sourceFetcher;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters resolveSources with this object.
        return this.this$0.resolveSources(null, this);
    }
}
