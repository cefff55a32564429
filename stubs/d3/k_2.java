/** Stand-in for androidx.compose.ui.text.font.FontWeight, under the name this code calls it by. */
package d3;

/**
 * Any int weight is accepted here, unlike Compose's FontWeight, which throws outside 1 to 1000.
 */
public class k_2 implements Comparable<k_2> {
    /** Light */
    public static final k_2 f = new k_2(300);
    /** Normal */
    public static final k_2 g = new k_2(400);
    /** Medium */
    public static final k_2 h = new k_2(500);
    /** Bold */
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
