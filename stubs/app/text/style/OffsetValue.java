/** Stand-in for Offset (Shadow offset) in SpanStyle decode, under the name this code calls it by. */
package app.text.style;

public class OffsetValue {

    public OffsetValue(Object p0, Object p1) {
    }
}
