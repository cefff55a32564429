/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under the name this code calls it by. */
package y;

import java.util.WeakHashMap;

public class r1_2 {
    /** viewMap: one holder a view */
    public static final WeakHashMap v = new WeakHashMap();

    /** systemBars */
    public final b_2 b = new b_2(7, "systemBars");
    /** safeDrawing */
    public final b_2 g = new b_2(519, "safeDrawing");
    /** accessCount */
    public int t;
    /** the view's attach listener */
    public android.view.View.OnAttachStateChangeListener u;
}
