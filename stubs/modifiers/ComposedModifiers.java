/** Stand-in for compose ui ComposedModifierKt (materializeModifier) (same class also as modifier.ComposedModifiers), under the name this code calls it by; it hands on to p1.a_2.c, the one materializeModifier. */
package modifiers;

public class ComposedModifiers {

    public static modifiers.Modifier materialize(Object composer, Object modifier) { return p1.a_2.c(composer, (p1.Modifier) modifier); }
}
