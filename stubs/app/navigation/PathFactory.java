/** Stand-in for Path() factory (AndroidPath), under the name this code calls it by. */
package app.navigation;

public class PathFactory {
    public static w1.g_2 create() {
        return new w1.g_2();
    }

    /** throwIllegalArgumentException */
    public static Void fail(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static Object fail(String p0, Object p1) {
        throw new IllegalArgumentException(p0);
    }
}
