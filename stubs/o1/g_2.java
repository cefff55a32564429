package o1;

/** Stand-in for the Compose runtime's ObjectLocation (group and slot in the slot table), under the name this code calls it by. */
public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
