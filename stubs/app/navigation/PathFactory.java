/** Stand-in for Path() factory (AndroidPath), under the name this code calls it by. */
package app.navigation;

public class PathFactory {

    public static Object create() { return null; }

    public static Object fail(String p0, Object p1) { return null; }
}
