package f0;

/**
 * Stand-in for foundation selection toggleable onClick lambda (merged), under the name this code calls it by:
 * a click hands the opposite of the current value to onValueChange.
 */
public class b_2 implements d9.a_2 {
    public final int kind;
    public final Object onValueChange;
    public final boolean value;

    public b_2(int arg0, Object arg1, boolean arg2) {
        this.kind = arg0;
        this.onValueChange = arg1;
        this.value = arg2;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
