/** Stand-in for foundation layout Arrangement (same class also as layout.Arrangement, layoutkit.Arrangement), under the name this code calls it by. */
package layouts;

public class Arrangement {
    public static Object center;
    public static Object top;
}
