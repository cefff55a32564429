package q;

import y.l_2.Ui;

/** Stand-in for animation-core Animatable, under the name this code calls it by. */
public class c_2 {
    public q.k_2 c;
    public Object targetValue;
    public Object value;
    public c_2(Object arg0, Object arg1, Object arg2, int arg3) {
        this.value = arg0;
        this.targetValue = arg0;
    }
    public c_2() { }
    public Object d() {
        return value;
    }
    public Object e(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
