/** Stand-in for ui.text.style.LineHeightStyle.Mode, under the name this code calls it by. */
package style;

public class LineMode {

    public LineMode() {
    }
}
