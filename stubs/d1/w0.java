package d1;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty, under the name this
 * code calls it by. The other names of the marker type extend it; the one marker object is a
 * runtime.ComposeDefaults (the last of them), so it fits every name.
 */
public class w0 {
    protected w0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer.Companion.removeRunning(info), merged here: takes the info out of the running recomposers. */
    public static void b(Object info) {
        Object none = k1.b_2.a;
        while (true) {
            j1.b_2 current = (j1.b_2) c2_2.y.getValue();
            j1.a_2 link = (j1.a_2) current.f.get(info);
            if (link == null) {
                return;
            }
            j1.b_2.Links links = new j1.b_2.Links();
            links.putAll(current.f);
            links.remove(info);
            if (link.a != none) {
                j1.a_2 previous = (j1.a_2) links.get(link.a);
                links.put(link.a, new j1.a_2(previous.a, link.b));
            }
            if (link.b != none) {
                j1.a_2 next = (j1.a_2) links.get(link.b);
                links.put(link.b, new j1.a_2(link.a, next.b));
            }
            Object first = info.equals(current.d) ? link.b : current.d;
            Object last = info.equals(current.e) ? link.a : current.e;
            if (c2_2.y.compareAndSet(current, new j1.b_2(first, last, links))) {
                return;
            }
        }
    }
}
