/** Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (Paint()), under another name this code calls it by. */
package w1;

public class PaintFactory {
    public static v4.Paint2 createPaint() {
        return new v4.Paint2();
    }

    public static v4.Paint2 create() {
        return new v4.Paint2();
    }
}
