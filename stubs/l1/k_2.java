package l1;

/**
 * Stand-in for the Compose runtime's RememberEventDispatcher, under the name this code calls it by:
 * what leaves the slot table is collected here and told it is forgotten.
 */
public class k_2 {
    /** The released node callbacks. */
    public final f1.e_2 f = new f1.e_2();

    public k_2() {
    }

    /** forgetting(holder). */
    public void e(d1.e2_2 holder) {
        if (holder.a instanceof androidx.compose.runtime.Composer.Observer) {
            ((androidx.compose.runtime.Composer.Observer) holder.a).onForgotten();
        }
    }
}
