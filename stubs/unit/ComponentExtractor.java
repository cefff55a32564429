/** Stand-in for DpSize/DpOffset component getters, under the name this code calls it by. */
package unit;

public class ComponentExtractor {

    public static Object extractX(Object p0) { return null; }

    public static Object extractY(Object p0) { return null; }
}
