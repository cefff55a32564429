/** Stand-in for ui.text.style.LineBreak (packed mask) for Saver, under the name this code calls it by. */
package style;

public class LineBreakHolder {
    public Object mask;

    public LineBreakHolder(Object p0) {
        this.mask = p0;
    }
}
