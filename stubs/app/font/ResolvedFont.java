/** Stand-in for resolved typeface result (TypefaceResult), under the name this code calls it by. */
package app.font;

public class ResolvedFont {
    /** The typeface. */
    public Object value;
}
