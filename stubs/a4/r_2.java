package a4;

/** Stand-in for the androidx.core.view.ViewCompat helper setWindowInsetsAnimationCallback(view, callback), under the name this code calls it by. */
public final class r_2 {
    private r_2() {
    }

    public static void b(android.view.View view, Object callback) {
        viewcompat.InsetsAnimationCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
