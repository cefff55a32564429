/** Stand-in for ui.text.style.TextDirection holder (Saver), under the name this code calls it by. */
package style;

public class LineHeightHolder {

    public LineHeightHolder(Object p0) {
    }
}
