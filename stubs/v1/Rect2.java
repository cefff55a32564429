/** Stand-in for androidx.compose.ui.geometry.Rect, under another name this code calls it by. */
package v1;

public class Rect2 extends c_2 {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
