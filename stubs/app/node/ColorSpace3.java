/** Stand-in for CompositionLocalConsumerModifierNodeKt.currentValueOf, under the name this code calls it by. */
package app.node;

public class ColorSpace3 {

    public static Object currentValueOf(Object p0, Object p1) { return null; }
}
