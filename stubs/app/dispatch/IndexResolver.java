package app.dispatch;

import y.l_2.Ui;

/** Stand-in for lazy layout index/key resolver lambda holder; unclear, under the name this code calls it by. */
public class IndexResolver {
    public Object source;
    public Object resolve(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
}
