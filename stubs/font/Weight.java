/** Stand-in for FontWeight (BOLD, NORMAL), under the name this code calls it by; d3.k_2 is the one class. */
package font;

public class Weight extends d3.k_2 {
    public static final Weight BOLD = new Weight(700);
    public static final Weight NORMAL = new Weight(400);

    public Weight(int weight) {
        super(weight);
    }
}
