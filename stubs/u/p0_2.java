package u;

/** Stand-in for foundation drag-gesture detection suspend lambda (awaitEachGesture block), under the name this code calls it by. */
public class p0_2 {
    /** The drag callbacks of the 8-argument form: onDrag(change, dragAmount) is the fifth. */
    public Object onDrag;

    public p0_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) { }
    public p0_2() { }
    public p0_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.onDrag = arg4;
    }

    /** One gesture: each change after the press goes to onDrag with its move since the one before. */
    public void run(pointer.PointerScope scope) {
        for (int i = 1; i < scope.changes.size() && onDrag instanceof kotlin.jvm.functions.Function2; i++) {
            long from = scope.changes.get(i - 1).c;
            long to = scope.changes.get(i).c;
            float dx = Float.intBitsToFloat((int) (to >> 32)) - Float.intBitsToFloat((int) (from >> 32));
            float dy = Float.intBitsToFloat((int) to) - Float.intBitsToFloat((int) from);
            long amount = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
            ((kotlin.jvm.functions.Function2) onDrag).invoke(scope.changes.get(i), new v1.b_2(amount));
        }
    }
}
