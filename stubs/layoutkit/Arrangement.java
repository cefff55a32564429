/** Stand-in for foundation layout Arrangement (same class also as layout.Arrangement, layouts.Arrangement), under the name this code calls it by. */
package layoutkit;

public class Arrangement {
    public static Object START;
}
