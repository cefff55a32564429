/** Stand-in for TextRangeKt.TextRange(start,end) factory, under the name this code calls it by. */
package app.text.saver;

public class TextRangeOf {

    public static Object of(Object p0, Object p1) { return null; }
}
