package y0;

/** Stand-in for Material3 SheetState (SheetModel elsewhere), under the name this code calls it by. */
public class y5_2 {
    public Object c;
    /** The sheet's anchored drag state. */
    public final AnchoredState d = new AnchoredState(z5_2.Hidden);
    public Object e;
    public Object f;
    public y5_2(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4) { }

    /** Stand-in for the anchored-draggable state a sheet keeps: b accepts or refuses a target value, c holds the current value, f() the anchors. */
    public static class AnchoredState {
        public final d9.c_2 b = d9.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) value -> Boolean.TRUE);
        public final d1.b1_2 c;
        private final z0.f0_2 anchors = new z0.f0_2();

        public AnchoredState(Object initialValue) {
            this.c = d1.b_2.u(initialValue);
        }

        public z0.f0_2 f() {
            return anchors;
        }
    }
}
