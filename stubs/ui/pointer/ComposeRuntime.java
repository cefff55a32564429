/** Stand-in for PointerId equality helper, under the name this code calls it by. */
package ui.pointer;

public class ComposeRuntime {

    public static boolean matches(Object p0, Object p1) { return false; }
}
