package n;

/** Stand-in for androidx.collection.MutableScatterMap (a() = clear), under the name this code calls it by; n.h0_2 is the one class. */
public class z_2 extends h0_2 {
    public final void a() {
        map.clear();
        sync();
    }
}
