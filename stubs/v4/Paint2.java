/** Stand-in for androidx.compose.ui.graphics.AndroidPaint, under another name this code calls it by. */
package v4;

public class Paint2 extends d_2 {
    public void setMode(int mode) {
        d(mode);
    }

    public void setColorFilter(w1.r_2 filter) {
        f(filter);
    }
}
