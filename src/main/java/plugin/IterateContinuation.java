/*
 * Saves the locals of Parser.iterate across a pause: the parser, three lists, an iterator, a
 * string and two ints, plus the resume value and step label.
 */
package plugin;

import java.util.Iterator;
import java.util.List;

/* Suspended state of Parser.iterate. */
public final class IterateContinuation extends u8.c_2 {
    public Parser L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public Iterator L$4;
    public String L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final Parser this$0;

    public IterateContinuation(Parser parser, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = parser;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters iterate with this object.
        return this.this$0.iterate(null, this);
    }
}
