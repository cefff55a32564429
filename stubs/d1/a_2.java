package d1;

/** Stand-in for androidx.compose.runtime.Anchor (a place in the slot table), under the name this code calls it by. */
public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
