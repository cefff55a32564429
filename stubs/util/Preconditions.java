package util;

import y.l_2.Ui;

/** Stand-in for compose foundation internal precondition helpers ("invalid weight"), under the name this code calls it by. */
public class Preconditions {
    public static Object fail(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    /** throwIllegalStateException */
    public static Object fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwIllegalArgument(Object arg0) {
        Ui.call(new Object[]{arg0});
    }
}
