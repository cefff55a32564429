/** Stand-in for androidx.compose.ui.unit.Velocity (times/copy), under the name this code calls it by. */
package velocity;

public class VelocityMath {

    public static Object copy(int p0, Object p1, float p2) { return null; }

    public static long times(Object p0, Object p1) { return 0L; }
}
