/** Stand-in for ui.text TextRange companion (static init trigger), under the name this code calls it by. */
package text;

public class TextRanges {
    public static int base;
}
