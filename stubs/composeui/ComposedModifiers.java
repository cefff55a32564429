/** Stand-in for ComposedModifierKt.materializeModifier, under the name this code calls it by. */
package composeui;

public class ComposedModifiers {

    public static composeui.Modifier materializeModifier(Object p0, Object p1) { return null; }
}
