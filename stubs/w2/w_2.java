/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, under the name this code calls it by. */
package w2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(k_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
