package a4;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26, under the name this code calls it by; y0_2 is the one class. */
public class z0_2 extends y0_2 {
    public z0_2(android.view.Window window) {
        super(window);
    }
}
