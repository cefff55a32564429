/*
 * Bundles a y.a1_2 item, a three-argument callback and an int kind into public fields set by the
 * constructor.
 */
package b6;

/** app chat message content lambda */
public class n_2 {
    public int kind;
    public kotlin.jvm.functions.Function3 callback;
    public y.a1_2 item;
    public n_2(y.a1_2 item, kotlin.jvm.functions.Function3 callback, int kind) {
        this.item = item;
        this.callback = callback;
        this.kind = kind;
    }

}
