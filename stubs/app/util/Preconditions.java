package app.util;

import y.l_2.Ui;

/** Stand-in for compose foundation layout internal InlineClassHelper throwIllegalArgumentException, under the name this code calls it by. */
public class Preconditions {
    public static void throwIllegalArgument(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
