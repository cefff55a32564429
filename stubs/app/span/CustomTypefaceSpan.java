/** Stand-in for compose text android TypefaceSpan, under the name this code calls it by. */
package app.span;

public class CustomTypefaceSpan {

    public CustomTypefaceSpan(int p0, Object p1) {
    }
}
