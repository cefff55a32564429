/** Stand-in for ui.text.style.Hyphens/TextDirection holder (Saver), under the name this code calls it by. */
package style;

public class TextDirectionHolder {

    public TextDirectionHolder(Object p0) {
    }
}
