package d1;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder, under the name this code calls it by: a remembered observer kept in a slot. */
public class e2_2 {
    public Object a;

    public e2_2(Object wrapped) {
        this.a = wrapped;
    }
}
