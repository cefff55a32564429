/** Stand-in for TextRangeKt.TextRange(start,end) factory, under the name this code calls it by. */
package app.text.saver;

public class TextRangeOf {

    /** The packed range: start in the high 32 bits, end in the low. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
