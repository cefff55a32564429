/** Stand-in for ui.text TextRange(start, end) factory, under the name this code calls it by. */
package text;

public class TextRangeFactory {

    public static Object of(Object p0, Object p1) { return null; }
}
