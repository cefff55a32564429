/** Stand-in for compose ui platform CompositionLocals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection), under the name this code calls it by. */
package locals;

public class CompositionLocals {
    /** LocalDensity, the one in p2.r1_2. */
    public static Object colorSpace = p2.r1_2.h;
    /** LocalFontFamilyResolver */
    public static Object fontFamilyResolver = p2.r1_2.k;
    /** LocalLayoutDirection */
    public static Object tileMode = p2.r1_2.n;
}
