package a4;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35, under the name this code calls it by; y0_2 is the one class. */
public class b1_2 extends a1_2 {
    public b1_2(android.view.Window window) {
        super(window);
    }
}
