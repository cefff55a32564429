/*
 * Holds one object, three strings and the resume value of a paused Parser.install call, and
 * restarts that call when resumed.
 */
package plugin;

/* Suspended state of Parser.install. */
public final class InstallContinuation extends u8.c_2 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final Parser this$0;

    public InstallContinuation(Parser parser, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = parser;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null because this object now carries the call's state.
        return this.this$0.install(null, null, this);
    }
}
