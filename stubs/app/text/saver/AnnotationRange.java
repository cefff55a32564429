/** Stand-in for AnnotatedString.Range, under the name this code calls it by. */
package app.text.saver;

public class AnnotationRange {
    public Object end;
    public Object item;
    public Object start;
    public Object tag;

    /** Range(item, start, end), with an empty tag. */
    public AnnotationRange(Object p0, Object p1, Object p2) {
        this.item = p0;
        this.start = p1;
        this.end = p2;
        this.tag = "";
    }
}
