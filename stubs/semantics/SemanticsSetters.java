/** Stand-in for SemanticsPropertiesKt (contentDescription setter), under the name this code calls it by. */
package semantics;

public class SemanticsSetters {

    public static void setContentDescription(Object p0, Object p1) {
    }
}
