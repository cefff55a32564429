package y;

import y.l_2.Ui;

/** Stand-in for foundation.layout Arrangement.Horizontal, under the name this code calls it by. */
public class i0_2 {
    /** WindowInsetsHolder.current(composer): the one insets holder, made on first use and kept in r1_2.v. */
    public static y.r1_2 f(Object arg0) {
        synchronized (y.r1_2.v) {
            y.r1_2 holder = (y.r1_2) y.r1_2.v.get(y.r1_2.class);
            if (holder == null) {
                holder = new y.r1_2();
                y.r1_2.v.put(y.r1_2.class, holder);
            }
            return holder;
        }
    }
}
