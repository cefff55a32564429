package checks;

import y.l_2.Ui;

/** Stand-in for compose InlineClassHelper throwIllegalArgumentException/State (foundation layout weight; ui Constraints), under the name this code calls it by. */
public class Preconditions {
    public static void fail(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
    public static void throwIllegalArgument(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
    public static void throwIllegalArgumentException(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
