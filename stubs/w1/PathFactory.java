/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()), under another name this code calls it by. */
package w1;

public class PathFactory {
    public static Path2 create() {
        return new Path2();
    }
}
