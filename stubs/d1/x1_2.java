package d1;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the name this code calls it by.
 * endRestartGroup hands one out; the caller stores its restart block in it. Recomposition here
 * runs the whole content again, so invalidating a scope asks for that.
 */
public class x1_2 {
    /** The restart block (updateScope), under the names the callers store it by. */
    public Object d;
    public Object block;
    /** The composition it belongs to. */
    public y_2 a;

    public x1_2() {
    }

    /** invalidate. */
    public void d() {
        androidx.compose.runtime.Composer.invalidateAll();
    }

    public void invalidate() {
        d();
    }
}
