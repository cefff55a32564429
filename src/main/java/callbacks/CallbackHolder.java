package callbacks;

/** app callback holder wrapping Function1 */
public class CallbackHolder {
    public kotlin.jvm.functions.Function1 arg0;
    public CallbackHolder(kotlin.jvm.functions.Function1 arg0) {
        this.arg0 = arg0;
    }

}
