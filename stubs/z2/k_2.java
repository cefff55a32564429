/** Stand-in for ui.text TextMeasurer cache key, under the name this code calls it by. */
package z2;

public class k_2 {

    public k_2(Object p0) {
    }
}
