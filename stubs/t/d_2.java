package t;

import y.l_2.Ui;

/** Stand-in for foundation ContextMenuScope (item list, Content), under the name this code calls it by. */
public class d_2 {
    /** The menu's items; the builder clears and refills them on each run. */
    public java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(Object arg0, Object arg1, int arg2) {
        Ui.call(new Object[]{arg0, arg1, arg2});
    }
}
