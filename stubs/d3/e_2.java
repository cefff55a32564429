/** Stand-in for FontFamilyResolverImpl, under the name this code calls it by; it is the FontFamily.Resolver (d3.d_2) the code casts to it. */
package d3;

public class e_2 extends d3.d_2 {
    public Object source;

    /** resolve(typefaceRequest): nothing is loaded here, so the result holds the platform's default typeface. */
    public TypefaceResult a(Object p0) {
        TypefaceResult result = new TypefaceResult();
        result.d = android.graphics.Typeface.DEFAULT;
        result.value = result.d;
        return result;
    }

    /** TypefaceResult, whose value this code reads as d. */
    public static class TypefaceResult extends app.font.ResolvedFont {
        public Object d;
    }

    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }

    public Object resolve(Object p0, Object p1) { return null; }
}
