/** Stand-in for compose ui ComposedModifierKt (materializeModifier) (same class also as modifiers.ComposedModifiers), under the name this code calls it by. */
package modifier;

public class ComposedModifiers {

    public static modifier.Modifier materialize(Object p0, Object p1) { return null; }
}
