/** Stand-in for platform text input session helper (PlatformTextInputModifierNode), under the name this code calls it by. */
package p2;

public class j2_2 {

    public static Object a(Object p0, Object p1) { return null; }
}
