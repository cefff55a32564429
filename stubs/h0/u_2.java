package h0;

/** Stand-in for foundation text CoreTextField lambda (state, TextFieldValue, selection manager, OffsetMapping), under the name this code calls it by. */
public class u_2 {
    public u_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { }
    public u_2() { }
}
