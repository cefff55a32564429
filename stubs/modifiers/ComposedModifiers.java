/** Stand-in for compose ui ComposedModifierKt (materializeModifier) (same class also as modifier.ComposedModifiers), under the name this code calls it by. */
package modifiers;

public class ComposedModifiers {

    public static modifiers.Modifier materialize(Object p0, Object p1) { return null; }
}
