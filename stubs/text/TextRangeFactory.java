/** Stand-in for ui.text TextRange(start, end) factory, under the name this code calls it by. */
package text;

public class TextRangeFactory {

    /** TextRange(start, end), packed as start in the high and end in the low 32 bits. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
