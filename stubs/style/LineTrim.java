/** Stand-in for ui.text.style.LineHeightStyle.Trim, under the name this code calls it by. */
package style;

public class LineTrim {

    public LineTrim(Object p0) {
    }
}
