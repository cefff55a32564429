/** Stand-in for compose ui platform CompositionLocals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection), under the name this code calls it by. */
package locals;

public class CompositionLocals {
    public static Object colorSpace;
    public static Object fontFamilyResolver;
    public static Object tileMode;
}
