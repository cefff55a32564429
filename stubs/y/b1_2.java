/** Stand-in for the consumeWindowInsets(paddingValues) modifier element, under the name this code calls it by. */
package y;

public class b1_2 implements p1.r_2 {
    public final Object paddingValues;

    public b1_2(Object paddingValues) {
        this.paddingValues = paddingValues;
    }
}
