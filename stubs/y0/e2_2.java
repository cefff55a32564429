package y0;

import y.l_2.Ui;

/** Stand-in for Material3 focus-tracking modifier node, under the name this code calls it by. */
public class e2_2 {
    public Object A;
    public Object s;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object z;
    public Object D0(Object arg0) {
        return Ui.call(new Object[]{arg0});
    }
    public Object H0() { return null; }
}
