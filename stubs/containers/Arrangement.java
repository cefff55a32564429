/** Stand-in for foundation Arrangement (Top/Start/Center), under the name this code calls it by. */
package containers;

public class Arrangement {
    public static containers.VerticalArrangement center;
    public static Object start;
    public static Object top;
}
