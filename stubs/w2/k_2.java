/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name this code calls it by. */
package w2;

public interface k_2 {
    /** set(key, value) */
    void f(w_2 key, Object value);
}
