/*
 * Holds a string and the resume value of a paused Parser.validate call, and restarts that call
 * when resumed.
 */
package plugin;

/* Suspended state of Parser.validate. */
public final class ValidateContinuation extends u8.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final Parser this$0;

    public ValidateContinuation(Parser parser, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = parser;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters validate with this object.
        return this.this$0.validate(null, this);
    }
}
