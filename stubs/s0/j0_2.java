package s0;

/** Stand-in for foundation text field selection/layout value, under the name this code calls it by. */
public class j0_2 {
    public j0_2() {
    }

    /** TextFieldPreparedSelection(currentValue, offsetMapping, layoutResultProxy, state) */
    public j0_2(Object value, Object offsetMapping, Object layoutResult, Object state) {
    }

    public long f;
    public z2.h_2 g;
    public Integer b() { return null; }
    public Integer c() { return null; }
}
