/** Stand-in for ui.text.style.LineHeightStyle.Alignment, under the name this code calls it by. */
package style;

public class LineHeight {

    public LineHeight(Object p0) {
    }
}
