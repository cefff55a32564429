package a4;

/** Stand-in for the androidx.core.view.ViewCompat helper setOnApplyWindowInsetsListener(view, listener), under the name this code calls it by. */
public final class m_2 {
    private m_2() {
    }

    public static void b(android.view.View view, Object listener) {
        viewcompat.ApplyInsetsCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
