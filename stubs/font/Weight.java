/** Stand-in for FontWeight (BOLD, NORMAL), under the name this code calls it by. */
package font;

public class Weight {
    public static Object BOLD;
    public static Object NORMAL;
}
