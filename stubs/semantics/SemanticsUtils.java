/** Stand-in for SemanticsModifierKt (Modifier.semantics), under the name this code calls it by. */
package semantics;

public class SemanticsUtils {

    public static modifiers.Modifier semantics(Object p0, boolean p1, Object p2) { return null; }
}
