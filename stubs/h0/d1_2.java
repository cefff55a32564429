package h0;

import y.l_2.Ui;

/** Stand-in for foundation text TextFieldKeyInput, under the name this code calls it by. */
public class d1_2 {
    public Object a;
    public e3.y_2 c;
    public boolean d;
    public s0.x0_2 f;
    public Object g;
    public h0.m1_2 h;
    public h0.d0_2 i;
    public Object j;
    public kotlin.jvm.functions.Function1 k;
    public void a(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
