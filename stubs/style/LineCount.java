/** Stand-in for ui.text TextMotion/LineBreak component (Saver helper), under the name this code calls it by. */
package style;

public class LineCount {

    public LineCount(Object p0) {
    }
}
