/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()), under the name this code calls it by. */
package w1;

public class i_2 {
    /** Path() */
    public static AndroidPath a() {
        return new AndroidPath();
    }
}
