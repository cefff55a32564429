/** Stand-in for R8-merged class: compose text TextLayoutCache (TextMeasurer) / saveable registry entry, under the name this code calls it by. */
package a8;

public class l_2 {
    public n.s_2 e;
    public Object f;
    public z2.l0_2 g;

    public void F() {
    }
}
