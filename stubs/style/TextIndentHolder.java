/** Stand-in for ui.text.style.TextAlign holder (Saver), under the name this code calls it by. */
package style;

public class TextIndentHolder {

    public TextIndentHolder(Object p0) {
    }
}
