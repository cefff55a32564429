/** Stand-in for LayoutDirection, under the name this code calls it by. */
package direction;

public class LayoutDirection {
    public static Object Ltr;
}
