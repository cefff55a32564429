package layout;

import y.l_2.Ui;

/** Stand-in for foundation layout composables (Spacer, FlowRow), under the name this code calls it by. */
public class Layouts {
    public static Object Spacer(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content, composer, changed); hands on to y.c_2.b. */
    public static Object FlowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        return y.c_2.b(modifier, horizontal, vertical, overflow, maxItemsInEachRow, maxLines, content, composer, changed);
    }
}
