package h0;

/**
 * Stand-in for foundation text CoreTextField lambda (state, TextFieldValue, selection manager, OffsetMapping), under
 * the name this code calls it by: it collects each new text layout; nothing is laid out here, so a new layout
 * changes nothing.
 */
public class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public u_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { }
    public u_2() { }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
