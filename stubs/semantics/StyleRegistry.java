/** Stand-in for SemanticsProperties (VerticalScrollAxisRange), under the name this code calls it by. */
package semantics;

public class StyleRegistry {
    public static Object axisKey;
}
