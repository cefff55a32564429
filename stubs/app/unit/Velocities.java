/** Stand-in for androidx.compose.ui.unit.Velocity (times/x/y), under the name this code calls it by. */
package app.unit;

public class Velocities {

    public static Object times(Object p0, Object p1) { return null; }

    public static Object x(Object p0) { return null; }

    public static Object y(Object p0) { return null; }
}
