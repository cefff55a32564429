package a4;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30, under the name this code calls it by; y0_2 is the one class. */
public class a1_2 extends z0_2 {
    public a1_2(android.view.Window window) {
        super(window);
    }
}
